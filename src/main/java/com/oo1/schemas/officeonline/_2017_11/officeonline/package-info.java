/**
 * Gives the JAXB classes in this package their default XML namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oo1.schemas.officeonline._2017_11.officeonline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
