package com.oo1.schemas.officeonline._2017_11.officeonline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="inputs" type="{http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline}LaunchInfoInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "GetLaunchInfoInput")
@SuppressWarnings("all")
public class GetLaunchInfoInput implements Serializable {
    // JAXB fills this field directly through FIELD access, which is why the list needs no setter.
    // A null list and an empty one both marshal to zero inputs elements.
    protected List<LaunchInfoInput> inputs;

    /**
     * Gets the value of the inputs property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaunchInfoInput }
     *
     */
    public List<LaunchInfoInput> getInputs() {
        // The list is created on first read, so callers never see null. Reading alone does not
        // make isSetInputs return true.
        if (inputs == null) {
            inputs = new ArrayList<LaunchInfoInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    // References handed out earlier by getInputs stop affecting this object, and the next call
    // returns a new empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
