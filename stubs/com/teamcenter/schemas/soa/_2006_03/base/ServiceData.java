// Stand-in for Teamcenter's ServiceData schema class (Teamcenter's client kit, not served by any registry).
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The service data that a Teamcenter service answers with; this stand-in holds none of it.
 */
@XmlType(name = "ServiceData")
public class ServiceData implements Serializable {
}
