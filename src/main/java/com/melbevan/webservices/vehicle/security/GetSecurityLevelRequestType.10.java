package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets fixedBytes directly on unmarshal, so the static updates in
 * setFixedBytes run only on explicit calls.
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

	// FixedBytes is last in propOrder, so it is written after all other elements.
	@XmlElement(name = "FixedBytes")
	protected String fixedBytes;
	public static int m006D006D006D006Dm006D = 29;
	public static int mmmmm006D006D = 0;
	public static int m006Dmmm006D006D = 1;
	public static int mm006Dmm006D006D = 2;

	/**
	 * Sets the value of the fixedBytes property.
	 * 
	 * @param fixedBytes allowed object is {@link String }
	 * 
	 */
	public void setFixedBytes(String fixedBytes) {
		this.fixedBytes = fixedBytes;

		// Updates the shared static state depending on the values of the other parts' helpers.
		if ((m006D006Dmm006D006D() + m006Dmmm006D006D) * m006D006Dmm006D006D() % mm006D006Dm006D006D() != mmmmm006D006D) {
			// With the initial values, (29 + 1) * 29 % 2 is 0, so this block is skipped.
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 73;
				m006D006D006D006Dm006D = 5;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			// Whichever branch ran, the two fields end at 51 and 38.
			m006D006D006D006Dm006D = 51;
			mmmmm006D006D = 38;
		}
	}

}
