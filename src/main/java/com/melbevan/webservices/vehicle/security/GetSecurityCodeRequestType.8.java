package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityCodeRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityCodeRequestType", propOrder = {
    "securityRequestType",
    "accessReason",
    "vin",
    "unitPartNumber",
    "unitSerialNumber",
    "outCode",
    "errorControl",
    "moduleAddress",
    "userID",
    "userType",
    "languageCode",
    "countryCode"
})
public class GetSecurityCodeRequestType {

    // Marked required, so the schema expects a CountryCode element; with field access, JAXB reads
    // and writes this field directly rather than through the setter.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

	public static int multiplier = 59;

	public static int increment = 1;

	public static int modulus = 2;

	public static int zero = 0;

	
    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
    	// Updates the shared static counters before storing the value.
    	if (multiplier * (multiplier + increment) % modulus != 0) {
    		multiplier = 27;
    		zero = 25;
    	}
    	if ((multiplier + increment) * multiplier % modulus != zero) {
    		multiplier = nextValue();
    		zero = 76;
    	}
    	// Stored as given, with no check for null, empty or format.
    	countryCode = value;
    }
}
