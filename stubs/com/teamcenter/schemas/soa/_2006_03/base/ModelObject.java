// Stand-in for Teamcenter's ModelObject schema class (Teamcenter's client kit, not served by any registry).
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Teamcenter object, named by its uid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable {
    @XmlAttribute(name = "uid")
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
