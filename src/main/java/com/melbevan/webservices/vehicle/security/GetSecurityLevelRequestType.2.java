package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getVIN's name and body play no part in marshalling, and
 * static fields are never bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityLevelRequestType", propOrder = {
    "moduleAddress",
    "vin",
    "partNumber",
    "seed",
    "securityLevel",
    "userID",
    "userType",
    "languageCode",
    "countryCode",
    "fixedBytes"
})
public class GetSecurityLevelRequestType {

    @XmlElement(name = "VIN", required = true)
    protected String vin;
    public static int m006D006D006D006Dm006D = 29;
    public static int mmmmm006D006D = 0;
    public static int m006Dmmm006D006D = 1;
    public static int mm006Dmm006D006D = 2;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
    	// The value is read before the static updates, so the caller gets vin as it stood on
    	// entry.
    	String result = this.vin;
    	// Advances the shared static state before returning the stored value
    	int state = m006D006D006D006Dm006D;
    	// While these fields hold 1 and 2, state*(state+1) is a product of consecutive ints, which
    	// is always even even after overflow, so this branch is skipped.
    	if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
    		m006D006D006D006Dm006D = m006D006Dmm006D006D();
    		mmmmm006D006D = 93;
    	}
    	state = m006D006D006D006Dm006D;
    	if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
    		m006D006D006D006Dm006D = 19;
    		mmmmm006D006D = m006D006Dmm006D006D();
    	}
    	return result;
    }

    public static int mm006D006Dm006D006D() {
    	return 2;
    }
}
