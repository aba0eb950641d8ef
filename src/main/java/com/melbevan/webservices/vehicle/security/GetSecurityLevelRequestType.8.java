package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityLevelRequestType complex type.
 * 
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

    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    // State shared by the guard checks in the accessors of this class.
    public static int m006D006D006D006Dm006D = 29;
    public static int mmmmm006D006D = 0;
    public static int m006Dmmm006D006D = 1;
    public static int mm006Dmm006D006D = 2;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getLanguageCode() {
		try {
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
					% mm006D006Dm006D006D() != mmmmm006D006D) {
				m006D006D006D006Dm006D = 52;
				mmmmm006D006D = 95;
			}
			int key = m006D006Dmm006D006D();
			// key * (key + 1) multiplies two consecutive ints, so it is always even, even after
			// int overflow, since wrapping keeps the low bit. With the divisor at 2 and the addend
			// at 1, this branch is not taken. The same holds for each check of this form below.
			if (key * (key + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 57;
			}
			int state = m006D006D006D006Dm006D * (m006D006D006D006Dm006D + m006Dmmm006D006D);
			if (state % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 18;
			}
			// The field is read once here, and this local copy is the value returned.
			String languageCode = this.languageCode;
			int current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
						% mm006Dmm006D006D != mmmmm006D006D) {
					m006D006D006D006Dm006D = 70;
					mmmmm006D006D = 82;
				}
				m006D006D006D006Dm006D = 3;
				mmmmm006D006D = 85;
			}
			current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			return languageCode;
		} catch (Throwable thrown) {
			// Every Throwable, checked ones included, goes through rethrow$ instead of escaping
			// directly.
			throw rethrow$(thrown);
		}
	}

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setLanguageCode(String value) {
		// With the starting values, (29 + 1) * 29 = 870 and 870 % 2 = 0, which matches the
		// starting 0.
		if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
				% mm006Dmm006D006D != mmmmm006D006D) {
			m006D006D006D006Dm006D = 2;
			mmmmm006D006D = m006D006Dmm006D006D();
		}
		int state = m006D006D006D006Dm006D;
		if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
			m006D006D006D006Dm006D = m006D006Dmm006D006D();
			int pending = m006D006Dmm006D006D();
			int current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			// pending is written after the inner check, so it replaces whatever that check
			// assigned.
			mmmmm006D006D = pending;
			current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 52;
			}
		}
		// The value is stored as given, null included, whatever the guard branches did.
		this.languageCode = value;
		if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D
				% mm006D006Dm006D006D() != mmmmm006D006D) {
			if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D
					% mm006Dmm006D006D != mmmmm006D006D) {
				m006D006D006D006Dm006D = 90;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			m006D006D006D006Dm006D = m006D006Dmm006D006D();
			mmmmm006D006D = m006D006Dmm006D006D();
		}
	}
}
