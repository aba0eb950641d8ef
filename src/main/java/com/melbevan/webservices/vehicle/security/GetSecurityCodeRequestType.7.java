package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the order of child elements when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityCodeRequestType", propOrder = { "securityRequestType", "accessReason", "vin",
		"unitPartNumber", "unitSerialNumber", "outCode", "errorControl", "moduleAddress", "userID", "userType",
		"languageCode", "countryCode" })
public class GetSecurityCodeRequestType {

	@XmlElement(name = "ModuleAddress")
	protected String moduleAddress;
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	// Shared by every instance; the setter and getter below reassign them.
	public static int m006Dm006D006D006Dm = 59;
	public static int mm006D006D006D006Dm = 1;
	public static int m006D006D006D006D006Dm = 2;
	public static int m006Dmmmm006D = 0;

	public void setModuleAddress(String moduleAddress) {
		try {
			// Updates the shared static state before storing the value.
			if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
					% m006D006D006D006D006Dm != mm006D006Dmm006D()) {
				m006Dm006D006D006Dm = 69;
				m006Dmmmm006D = 47;
			}
			// With the step at 1 and divisor at 2, n*(n+1) multiplies consecutive ints, so it is
			// even and the remainder is 0, even after overflow.
			if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
					% m006D006D006D006D006Dm != 0) {
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = mmmmmm006D();
			}
			int probe = mmmmmm006D();
			if (probe * (probe + mm006D006D006D006Dm) % m006D006Dmmm006D() != 0) {
				m006Dm006D006D006Dm = 61;
				m006Dmmmm006D = 10;
			}
			// Assigned only after the checks, so an exception from them leaves the field
			// unchanged.
			this.moduleAddress = moduleAddress;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public String getUserID() {
		try {
			// Read before the static updates, so the field's value on entry is returned.
			String result = this.userID;
			// Updates the shared static state before returning the value.
			if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
					% m006D006D006D006D006Dm != m006Dmmmm006D) {
				m006Dm006D006D006Dm = 54;
				m006Dmmmm006D = 89;
			}
			int check = (m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
					% m006D006D006D006D006Dm;
			if (check != m006Dmmmm006D) {
				m006Dm006D006D006Dm = mmmmmm006D();
				m006Dmmmm006D = mmmmmm006D();
			}
			// check is not recomputed, so this compares against the value just assigned above.
			if (check != m006Dmmmm006D) {
				m006Dm006D006D006Dm = mmmmmm006D();
				int next = mmmmmm006D();
				m006Dmmmm006D = next;
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
