package com.oo1.schemas.officeonline._2017_11.officeonline;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LaunchInfoOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LaunchInfoOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oosUrlString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessToken" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessTtl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchInfoOutput")
@SuppressWarnings("all")
public class LaunchInfoOutput implements Serializable {
    /**
     * All four attributes are required by the schema, but nothing here enforces it. A setter
     * accepts null, and a null field is simply left out of the marshalled XML. Each attribute
     * passes through Adapter1 in both directions.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * The URL is kept as plain text. No parsing or checking of it happens in this class.
     */
    @XmlAttribute(name = "oosUrlString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String oosUrlString;
    /**
     * The token is carried as an ordinary attribute, so it appears verbatim wherever this object
     * is marshalled.
     */
    @XmlAttribute(name = "accessToken", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String accessToken;
    /**
     * This is a string, not a number. Any parsing into a duration is left to the reader, and this
     * class applies no unit or range.
     */
    @XmlAttribute(name = "accessTtl", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String accessTtl;

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the oosUrlString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOosUrlString() {
        return oosUrlString;
    }

    /**
     * Sets the value of the oosUrlString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOosUrlString(String value) {
        this.oosUrlString = value;
    }

    public boolean isSetOosUrlString() {
        return (this.oosUrlString != null);
    }

    /**
     * Gets the value of the accessToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of the accessToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public boolean isSetAccessToken() {
        return (this.accessToken != null);
    }

    /**
     * Gets the value of the accessTtl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessTtl() {
        return accessTtl;
    }

    /**
     * Sets the value of the accessTtl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessTtl(String value) {
        this.accessTtl = value;
    }

    /**
     * Set means non-null, so an empty string still counts as set.
     */
    public boolean isSetAccessTtl() {
        return (this.accessTtl != null);
    }

}
