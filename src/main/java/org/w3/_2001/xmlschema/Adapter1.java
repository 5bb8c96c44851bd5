/*
 * Passes xsd:string attribute text between XML and Java through DatatypeConverter's string parse
 * and print, applied to KeyValueMap's key and value.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

@SuppressWarnings("all")
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (javax.xml.bind.DatatypeConverter.printString(value));
    }

}
