package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the accessors, and propOrder fixes the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityCodeRequestType", propOrder = {"securityRequestType", "accessReason", "vin",
		"unitPartNumber", "unitSerialNumber", "outCode", "errorControl", "moduleAddress", "userID", "userType",
		"languageCode", "countryCode"})
public class GetSecurityCodeRequestType {

	// The schema marks UnitPartNumber as required, so a null here yields output that does not
	// match it.
	@XmlElement(name = "UnitPartNumber", required = true)
	protected String unitPartNumber;
	@XmlElement(name = "UnitSerialNumber", required = true)
	protected String unitSerialNumber;

	// These counters are public, static and non-final, so every instance and every thread reads
	// and rewrites the same values.
	public static int m006Dm006D006D006Dm = 59;
	public static int mm006D006D006D006Dm = 1;
	public static int m006D006D006D006D006Dm = 2;
	public static int m006Dmmmm006D = 0;

	/**
	 * Sets the value of the unitPartNumber property.
	 */
	public void setUnitPartNumber(String value) {
		try {
			// shared static state is advanced before and after the assignment
			int product = (m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm;
			if (product % m006D006D006D006D006Dm != mm006D006Dmm006D()) {
				if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
						% m006D006D006D006D006Dm != 0) {
					m006Dm006D006D006Dm = mmmmmm006D();
					m006Dmmmm006D = mmmmmm006D();
				}
				if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
						% m006D006D006D006D006Dm != 0) {
					m006Dm006D006D006Dm = 12;
					m006Dmmmm006D = mmmmmm006D();
				}
				m006Dm006D006D006Dm = 61;
				m006Dmmmm006D = 0;
				if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
						% m006D006D006D006D006Dm != 0) {
					m006Dm006D006D006Dm = mmmmmm006D();
					m006Dmmmm006D = 70;
				}
			}

			// The field is assigned whether or not the static counters change around it.
			this.unitPartNumber = value;

			if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
					% m006D006D006D006D006Dm != m006Dmmmm006D) {
				m006Dm006D006D006Dm = 71;
				m006Dmmmm006D = mmmmmm006D();
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = mmmmmm006D();
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, errors included, is passed to rethrow$ and its result is thrown, so
			// the method never returns normally after a failure.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Gets the value of the unitSerialNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUnitSerialNumber() {
		try {
			// The field is read before the static counters change, and this captured value is what
			// gets returned.
			String result = this.unitSerialNumber;
			int product = m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm);
			if (product % m006D006D006D006D006Dm != 0) {
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = 84;
				if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
						% m006D006D006D006D006Dm != m006Dmmmm006D) {
					m006Dm006D006D006Dm = mmmmmm006D();
					m006Dmmmm006D = 64;
				}
			}
			if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
					% m006D006D006D006D006Dm != m006Dmmmm006D) {
				m006Dm006D006D006Dm = 63;
				m006Dmmmm006D = 36;
			}
			if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
					% m006D006D006D006D006Dm != m006Dmmmm006D) {
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = 12;
				int next = mmmmmm006D();
				if (next * (next + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
					m006Dm006D006D006Dm = mmmmmm006D();
					m006Dmmmm006D = mmmmmm006D();
				}
			}
			int savedA = m006Dm006D006D006Dm;
			int savedB = mm006D006D006D006Dm;
			if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
					% m006D006D006D006D006Dm != 0) {
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = 51;
			}
			if ((savedA + savedB) * m006Dm006D006D006Dm % m006D006D006D006D006Dm != m006Dmmmm006D) {
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = 64;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
