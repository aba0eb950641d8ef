package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityLevelRequestType complex type.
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
    // The XML element is named VIN, while the field name vin is what propOrder refers to.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;

    // Shared counters, rewritten by the accessors on every call.
    public static int m006D006D006D006Dm006D = 29;
    public static int mmmmm006D006D = 0;
    public static int m006Dmmm006D006D = 1;
    public static int mm006Dmm006D006D = 2;

    /**
     * Sets the value of the vin property.
     * 
     * @param vin
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String vin) {
        // The branches below only rewrite the shared static counters; vin is stored at the end
        // whatever path runs, so the value set never depends on them.
        if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
            m006D006D006D006Dm006D = 80;
            mmmmm006D006D = 34;
        }
        int current = m006D006D006D006Dm006D;
        // While the step field is 1 and the divisor 2, current*(current+1) is a product of two
        // consecutive ints and so even, e.g. 29*30 = 870; int overflow keeps parity, so this test
        // only passes if those fields change.
        if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            int check = (m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D % mm006Dmm006D006D;

            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
            current = m006D006D006D006Dm006D;
            if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = m006D006Dmm006D006D();
                if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
                    m006D006D006D006Dm006D = m006D006Dmm006D006D();
                    mmmmm006D006D = m006D006Dmm006D006D();
                }
            }

            if (check != mmmmm006D006D) {
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = 34;
            }
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
        }
        this.vin = vin;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        // The counter updates here and below never touch partNumber, so the value returned is the
        // field as read into the local further down.
        int current = m006D006D006D006Dm006D;
        if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
        }
        int nextValue = m006D006Dmm006D006D();
        if (nextValue * (nextValue + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 80;
        }
        current = m006D006D006D006Dm006D;
        if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 48;
        }
        // The field is read once into a local before the last counter branch, and that local is
        // returned unchanged.
        String partNumber = this.partNumber;
        if ((m006D006Dmm006D006D() + m006Dmmm006D006D) * m006D006Dmm006D006D() % mm006D006Dm006D006D() != m006Dm006Dm006D006D()) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 97;
            int saved = m006D006D006D006Dm006D;
            current = m006D006D006D006Dm006D;
            if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
                m006D006D006D006Dm006D = 74;
                mmmmm006D006D = 24;
            }
            if ((saved + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
                int check = (m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D;
                if (check != mmmmm006D006D) {
                    m006D006D006D006Dm006D = 10;
                    mmmmm006D006D = m006D006Dmm006D006D();
                }
                m006D006D006D006Dm006D = 17;
                mmmmm006D006D = m006D006Dmm006D006D();
            }
        }
        return partNumber;
    }

}
