package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the arithmetic in these
 * accessors does not run during marshalling.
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
    @XmlElement(name = "ErrorControl")
    protected String errorControl;
    @XmlElement(name = "ModuleAddress")
    protected String moduleAddress;
    // These counters are public and static, so all instances and every accessor call share and
    // rewrite them.
    public static int m006Dm006D006D006Dm = 59;
    public static int mm006D006D006D006Dm = 1;
    public static int m006D006D006D006D006Dm = 2;
    public static int m006Dmmmm006D = 0;

    public void setErrorControl(String value) {
        try {
            // The static state is updated in a fixed order before the field is set.
            int varA = (m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm;
            // If the divisor is 0, this throws ArithmeticException, which the catch below hands to
            // rethrow$.
            if (varA % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = 30;
                m006Dmmmm006D = mmmmmm006D();
            }
            if (varA % m006D006D006D006D006Dm != m006Dmmmm006D) {
                if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                        % m006D006D006D006D006Dm != m006Dmmmm006D) {
                    m006Dm006D006D006Dm = mmmmmm006D();
                    m006Dmmmm006D = mmmmmm006D();
                }
                m006Dm006D006D006Dm = 17;
                m006Dmmmm006D = 10;
            }
            // x * (x + 1) multiplies consecutive ints, and the product stays even even after
            // overflow, so while the divisor is 2 this remainder is always 0.
            if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
                    % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = 35;
                m006Dmmmm006D = 90;
            }
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = mmmmmm006D();
            }
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 20;
            }
            // The field is assigned only after every step above completes, so a throw leaves the
            // previous value in place.
            this.errorControl = value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getModuleAddress() {
        try {
            int firstVar = (m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006D006D006D006Dm;
            if (firstVar != m006Dmmmm006D) {
                if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
                        % m006D006D006D006D006Dm != 0) {
                    m006Dm006D006D006Dm = mmmmmm006D();
                    m006Dmmmm006D = mmmmmm006D();
                }
                int varA = m006Dm006D006D006Dm;
                if (varA * (varA + mm006Dmmm006D()) % m006D006D006D006D006Dm != 0) {
                    m006Dm006D006D006Dm = 29;
                    m006Dmmmm006D = 44;
                }
                m006Dm006D006D006Dm = 17;
                m006Dmmmm006D = 51;
                if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                        % m006D006D006D006D006Dm != m006Dmmmm006D) {
                    m006Dm006D006D006Dm = 18;
                    m006Dmmmm006D = mmmmmm006D();
                }
            }

            // The value is read before the state changes below, and none of those steps touch this
            // field.
            String moduleAddress = this.moduleAddress;
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006D006D006D006Dm != m006Dmmmm006D) {
                if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
                        % m006D006Dmmm006D() != 0) {
                    m006Dm006D006D006Dm = mmmmmm006D();
                    m006Dmmmm006D = mmmmmm006D();
                }
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 49;
            }
            return moduleAddress;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
