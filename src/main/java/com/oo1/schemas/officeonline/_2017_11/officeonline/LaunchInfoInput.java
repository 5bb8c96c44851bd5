package com.oo1.schemas.officeonline._2017_11.officeonline;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LaunchInfoInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LaunchInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="extraInfo" type="{http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchInfoInput", propOrder = {"obj", "extraInfo"})
@SuppressWarnings("all")
public class LaunchInfoInput implements Serializable {
    // required only shapes the schema. JAXB writes nothing for a null obj and reports no error
    // unless schema validation is turned on. propOrder keeps obj ahead of extraInfo, as the
    // sequence demands.
    @XmlElement(required = true)
    protected ModelObject obj;
    // Holds zero or more entries. Like the other lists here it has no setter and is reached only
    // through getExtraInfo.
    protected List<KeyValueMap> extraInfo;
    // Both attributes pass through Adapter1 when read and when written. A null value leaves the
    // attribute out of the XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;

    /**
     * Gets the value of the obj property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setObj(ModelObject value) {
        this.obj = value;
    }

    public boolean isSetObj() {
        return (this.obj != null);
    }

    /**
     * Gets the value of the extraInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extraInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     *
     */
    public List<KeyValueMap> getExtraInfo() {
        // The list is created lazily. An empty list counts as unset in isSetExtraInfo, which
        // matches the nothing that gets marshalled for it.
        if (extraInfo == null) {
            extraInfo = new ArrayList<KeyValueMap>();
        }
        return this.extraInfo;
    }

    public boolean isSetExtraInfo() {
        return ((this.extraInfo != null) && (!this.extraInfo.isEmpty()));
    }

    // This drops the list. Lists handed out before this call no longer affect the object.
    public void unsetExtraInfo() {
        this.extraInfo = null;
    }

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

    // Only null counts as absent here. An empty string is still reported as set, and the same
    // holds for isSetAction.
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action != null);
    }

}
