package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityCodeRequestType complex type.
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

    @XmlElement(name = "OutCode", required = true)
    protected String outCode;
    // Public, static and mutable, so these values are shared by every instance and thread, and any
    // code can change them between calls.
    public static int m006Dm006D006D006Dm = 59;
    public static int mm006D006D006D006Dm = 1;
    public static int m006D006D006D006D006Dm = 2;
    public static int m006Dmmmm006D = 0;

    // Stores the out code; the static counters are shuffled before and after the assignment.
    public void setOutCode(String outCode) {
        try {
            int sum = m006Dm006D006D006Dm + mm006D006D006D006Dm;
            if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm) % m006D006Dmmm006D() != 0) {
                m006Dm006D006D006Dm = 49;
                m006Dmmmm006D = mmmmmm006D();
            }
            // While the addend stays 1 and the divisor 2, this is a product of consecutive ints,
            // so it is always even (60 * 59 = 3540), and the branch runs only when the compared
            // value is nonzero.
            if (sum * m006Dm006D006D006Dm % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = mmmmmm006D();
            }
            // Only an exception thrown above keeps the field from being set.
            this.outCode = outCode;
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = 17;
                m006Dmmmm006D = 27;
            }
            // Under the same values this product is also even, so the branch is skipped.
            if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
                    % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 13;
            }
            sum = m006Dm006D006D006Dm + mm006D006D006D006Dm;
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006Dmmm006D() != m006Dmmmm006D) {
                m006Dm006D006D006Dm = 47;
                m006Dmmmm006D = 50;
            }
            if (sum * m006Dm006D006D006Dm % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 89;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
