package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the counter updates in the
 * accessors never run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityLevelRequestType", propOrder = { "moduleAddress", "vin", "partNumber", "seed", "securityLevel", "userID", "userType", "languageCode", "countryCode", "fixedBytes" })
public class GetSecurityLevelRequestType {

    // required = true makes UserType a mandatory schema element, but the field stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    // These public static counters are shared by every instance and thread and are changed without
    // synchronization, so each check depends on call order.
    public static int m006D006D006D006Dm006D = 29;
    public static int mmmmm006D006D = 0;
    public static int m006Dmmm006D006D = 1;
    public static int mm006Dmm006D006D = 2;

    public UserTypeType getUserType() {
        try {
            // Shared counter state is advanced before and after the field is read.
            if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
                    % mm006Dmm006D006D != mmmmm006D006D) {
                if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
                        % mm006D006Dm006D006D() != mmmmm006D006D) {
                    m006D006D006D006Dm006D = m006D006Dmm006D006D();
                    mmmmm006D006D = 20;
                }
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = m006D006Dmm006D006D();
            }
            // The field is read once, so later counter updates cannot change the returned value.
            UserTypeType result = this.userType;
            if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
                    % mm006Dmm006D006D != mmmmm006D006D) {
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = m006D006Dmm006D006D();
                if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
                        % mm006Dmm006D006D != mmmmm006D006D) {
                    m006D006D006D006Dm006D = m006D006Dmm006D006D();
                    mmmmm006D006D = m006D006Dmm006D006D();
                    if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D
                            % mm006Dmm006D006D != mmmmm006D006D) {
                        m006D006D006D006Dm006D = m006D006Dmm006D006D();
                        mmmmm006D006D = m006D006Dmm006D006D();
                    }
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setUserType(UserTypeType value) {
        try {
            // The value is stored first, so it stays in place even if a later counter call throws.
            this.userType = value;
            // Shared counter state is advanced after the field is written.
            if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
                    % mm006Dmm006D006D != mmmmm006D006D) {
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = m006D006Dmm006D006D();
                int counter = m006D006D006D006Dm006D;
                int sum = counter + mmm006Dm006D006D();
                int product = (m006D006Dmm006D006D() + m006Dmmm006D006D) * m006D006Dmm006D006D();
                int remainder = product % mm006Dmm006D006D;
                if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
                        % mm006Dmm006D006D != mmmmm006D006D) {
                    m006D006D006D006Dm006D = m006D006Dmm006D006D();
                    mmmmm006D006D = m006D006Dmm006D006D();
                }
                if (remainder != mmmmm006D006D) {
                    m006D006D006D006Dm006D = m006D006Dmm006D006D();
                    mmmmm006D006D = 69;
                }
                if (counter * sum % mm006Dmm006D006D != 0) {
                    if ((m006D006Dmm006D006D() + m006Dmmm006D006D)
                            * m006D006Dmm006D006D() % mm006Dmm006D006D != mmmmm006D006D) {
                        m006D006D006D006Dm006D = m006D006Dmm006D006D();
                        mmmmm006D006D = m006D006Dmm006D006D();
                    }
                    m006D006D006D006Dm006D = 98;
                    mmmmm006D006D = 6;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
