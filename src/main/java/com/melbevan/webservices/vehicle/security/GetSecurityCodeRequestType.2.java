package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so getter logic never runs during
 * marshalling; propOrder lists field names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityCodeRequestType", propOrder = {
    "securityRequestType", "accessReason",
    "vin", "unitPartNumber",
    "unitSerialNumber", "outCode",
    "errorControl", "moduleAddress",
    "userID", "userType",
    "languageCode", "countryCode" })
public class GetSecurityCodeRequestType {

    @XmlElement(name = "AccessReason")
    protected String accessReason;

     // These are static and non-final, so every instance and thread shares them.
     public static int m006Dm006D006D006Dm=59;
     public static int mm006D006D006D006Dm=1;
     public static int m006D006D006D006D006Dm=2;
     public static int m006Dmmmm006D=0;

    /**
     * @return the accessReason
     */
    public String getAccessReason() {
        try {
            // Advance the shared state counters before returning the value
            int state = m006Dm006D006D006Dm;
            // While the divisors stay 1 and 2, n*(n+1) is even for every int, even after overflow,
            // so this remainder is 0.
            if (state * (state + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = mmmmmm006D();
            }
            int next = mmmmmm006D();
            if (next * (next + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 98;
            }
            return this.accessReason;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
