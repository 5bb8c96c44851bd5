package com.oo1.schemas.officeonline._2017_11.officeonline;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline}LaunchInfoOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputs", "serviceData"})
@XmlRootElement(name = "LaunchInfoOutputResponse")
@SuppressWarnings("all")
public class LaunchInfoOutputResponse implements Serializable {
    // Zero entries marshal to no outputs elements. The getter creates the list on first read, so
    // it never returns null.
    protected List<LaunchInfoOutput> outputs;
    // This element lives in a different namespace from the package default and keeps its
    // capitalised name, so both are stated explicitly here. propOrder still places it after
    // outputs. Being required does not stop a null value from being left out when marshalled.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaunchInfoOutput }
     *
     */
    public List<LaunchInfoOutput> getOutputs() {
        if (outputs == null) {
            outputs = new ArrayList<LaunchInfoOutput>();
        }
        return this.outputs;
    }

    // An empty list counts as unset, even after getOutputs has created it.
    public boolean isSetOutputs() {
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    // The next getOutputs call returns a fresh list, and earlier references are detached.
    public void unsetOutputs() {
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
