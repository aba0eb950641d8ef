package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter's side effects on the
 * statics do not run during marshalling.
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

    @XmlElement(name = "ModuleAddress", required = true)
    protected String moduleAddress;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    @XmlElement(name = "SecurityLevel", required = true)
    protected String securityLevel;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // FixedBytes is the only element that may be omitted.
    @XmlElement(name = "FixedBytes")
    protected String fixedBytes;

    // These statics are public, mutable and shared by every instance and thread, and
    // getModuleAddress writes to them.
    public static int counter = 29;
    public static int zero = 0;
    public static int one = 1;
    public static int two = 2;

    /**
     * Gets the value of the moduleAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleAddress() {
	try {
	    // arithmetic on the static counters; it does not affect the returned value
	    if ((counter + one) * counter % two != zero) {
		if (counter * (counter + one) % two != 0) {
		    counter = constantSix();
		    zero = constantSix();
		}
		counter = 54;
		zero = constantSix();
		if (counter * (counter + one) % two != 0) {
		    counter = constantSix();
		    zero = 69;
		}
	    }

	    // While one is 1 and two is 2, this product of consecutive ints is even, even after
	    // overflow, so remainder is 0.
	    int product = (counter + one) * counter;
	    int remainder = product % two;
	    if (counter * (counter + one) % two != 0) {
		counter = constantSix();
		zero = constantSix();
	    }

	    if (remainder != zero) {
		counter = 90;
		int six = constantSix();
		int check = constantSix();
		if (check * (check + one) % two != 0) {
		    counter = constantSix();
		    zero = 15;
		}
		zero = six;
	    }

	    return moduleAddress;
	} catch (Throwable thrown) {
	    throw rethrow$(thrown);
	}
    }

    public static int constantSix() {
	return 6;
    }

}
