/*
 * Holds the GetSecurityCode answer as JAXB binds it. FIELD access means JAXB reads and writes the
 * two fields directly rather than through the accessors. propOrder puts InCode before Message in
 * the XML.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SecurityResponse of GetSecurityCode: InCode answers the request's OutCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityResponseType", namespace = "urn:ford/Vehicle/Security/v1", propOrder = {
    "inCode",
    "message"
})
public class SecurityResponseType {

    // Left null when the InCode element is absent from the response.
    @XmlElement(name = "InCode")
    protected String inCode;
    @XmlElement(name = "Message")
    protected String message;

    public String getInCode() {
        return inCode;
    }

    public void setInCode(String value) {
        this.inCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
