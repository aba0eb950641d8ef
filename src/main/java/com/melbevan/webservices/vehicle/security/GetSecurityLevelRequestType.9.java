package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class; it fixes the XML element order.
 */
@XmlType(name = "GetSecurityLevelRequestType",
		propOrder = {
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
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSecurityLevelRequestType {

	@XmlElement(name = "CountryCode", required = true)
	protected String countryCode;

	@XmlElement(name = "FixedBytes")
	protected String fixedBytes;

	// Shared state counters, updated as a side effect of the accessors.
	public static int m006D006D006D006Dm006D = 29;
	public static int mmmmm006D006D = 0;
	public static int m006Dmmm006D006D = 1;
	public static int mm006Dmm006D006D = 2;

	public void setCountryCode(String countryCode){
		try {
			int initialSum = m006D006D006D006Dm006D + m006Dmmm006D006D;
			// With the starting values, (29 + 1) * 29 = 870, and 870 % 2 = 0, which equals
			// mmmmm006D006D, so this branch is skipped. While m006Dmmm006D006D is 1 and
			// mm006Dmm006D006D is 2, the product is of two consecutive ints and stays even even on
			// overflow, so every such check here passes.
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 38;
			}
			int firstCheck = initialSum * m006D006D006D006Dm006D % mm006Dmm006D006D;
			int secondCheck = (m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D;
			int savedB = mmmmm006D006D;
			if (secondCheck != savedB){
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != m006Dm006Dm006D006D()){
					m006D006D006D006Dm006D = 4;
					mmmmm006D006D = 99;
				}
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			if (secondCheck != savedB){
				m006D006D006D006Dm006D = 74;
				mmmmm006D006D = 15;
			}
			if (firstCheck != mmmmm006D006D){
				m006D006D006D006Dm006D = 4;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
				m006D006D006D006Dm006D = 82;
				mmmmm006D006D = m006D006Dmm006D006D();
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
					m006D006D006D006Dm006D = m006D006Dmm006D006D();
					mmmmm006D006D = 16;
				}
			}
			this.countryCode = countryCode;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public String getFixedBytes(){
		try {
			// The field is read before any counter work, so the caller gets the value held on
			// entry.
			String result = this.fixedBytes;
			int initialA = m006D006D006D006Dm006D;
			int initialC = m006Dmmm006D006D;
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
				m006D006D006D006Dm006D = 97;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			// initialC is 1, so this multiplies consecutive ints; the remainder is 0 and the block
			// is skipped.
			if (initialA * (initialA + initialC) % mm006Dmm006D006D != 0){
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
					m006D006D006D006Dm006D = 41;
					mmmmm006D006D = m006D006Dmm006D006D();
					if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
						m006D006D006D006Dm006D = m006D006Dmm006D006D();
						mmmmm006D006D = 33;
					}
				}
				m006D006D006D006Dm006D = 55;
				mmmmm006D006D = 28;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
