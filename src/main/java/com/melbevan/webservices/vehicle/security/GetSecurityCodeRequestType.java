package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

    @XmlElement(name = "SecurityRequestType")
    protected String securityRequestType;
    @XmlElement(name = "AccessReason")
    protected String accessReason;
    // propOrder fixes the order in which elements are written, and required marks elements the
    // schema demands.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "UnitPartNumber", required = true)
    protected String unitPartNumber;
    @XmlElement(name = "UnitSerialNumber", required = true)
    protected String unitSerialNumber;
    @XmlElement(name = "OutCode", required = true)
    protected String outCode;
    @XmlElement(name = "ErrorControl")
    protected String errorControl;
    @XmlElement(name = "ModuleAddress")
    protected String moduleAddress;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // The enum is mapped to a plain xs:string in the schema.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Shared counters that the accessors shuffle on every call
    public static int m006Dm006D006D006Dm = 59;
    public static int mm006D006D006D006Dm = 1;
    public static int m006D006D006D006D006Dm = 2;
    public static int m006Dmmmm006D = 0;


    /**
     * Gets the value of the securityRequestType property.
     * 
     */
    public String getSecurityRequestType() {
        try {
            int valueA = m006Dm006D006D006Dm;
            // n*(n+1) multiplies consecutive integers and is always even, and int overflow keeps
            // the low bit, so the remainder by 2 is 0. With the shown values, 59*60 = 3540 and
            // 3540 % 2 = 0, so this block is skipped while the second counter is 1 and the divisor
            // is 2.
            if ((valueA * (valueA + mm006D006D006D006Dm)) % m006D006D006D006D006Dm != 0) {
                // Never taken: the constant predicate is always false
                if ((4 * (4 + 1)) % 2 != 0) {
                    if (((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm) % m006D006Dmmm006D() != m006Dmmmm006D) {
                        m006Dm006D006D006Dm = 89;
                        m006Dmmmm006D = 18;
                    }
                    if (((3 + 3 * 3) % 2 + 1) == 1
                            && ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm) % m006D006D006D006D006Dm != m006Dmmmm006D) {
                        int current = m006Dm006D006D006Dm;
                        switch ((current * (current + mm006D006D006D006Dm)) % m006D006D006D006D006Dm) {
                            case 0:
                                break;
                            default:
                                m006Dm006D006D006Dm = 97;
                                m006Dmmmm006D = 4;
                        }
                        m006Dm006D006D006Dm = mmmmmm006D();
                        m006Dmmmm006D = mmmmmm006D();
                    }
                }
                if (((mmmmmm006D() + mm006D006D006D006Dm) * mmmmmm006D()) % m006D006D006D006D006Dm != m006Dmmmm006D) {
                    m006Dm006D006D006Dm = mmmmmm006D();
                    m006Dmmmm006D = mmmmmm006D();
                }
                m006Dm006D006D006Dm = 18;
                mm006D006D006D006Dm = mmmmmm006D();
                if (((m006Dm006D006D006Dm + mm006Dmmm006D()) * m006Dm006D006D006Dm) % m006D006Dmmm006D() != m006Dmmmm006D) {
                    m006Dm006D006D006Dm = 77;
                    m006Dmmmm006D = 70;
                }
            }

            // The field is read before any counter update, and the result is null when the element
            // was absent.
            String securityRequestType = this.securityRequestType;
            int valueB = m006Dm006D006D006Dm;
            int valueC = mm006D006D006D006Dm;
            // This is the same test as above. With valueC at 1 the product is even, so the
            // counters stay unchanged and the next call sees the same values.
            if ((valueB * (valueB + valueC)) % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                mm006D006D006D006Dm = mmmmmm006D();
            }
            return securityRequestType;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // These return fixed values: 34 here, 1 and 2 below, the latter as the divisor.
    public static int mmmmmm006D() {
    	return 34;
    }
    
    public static int mm006Dmmm006D() {
    	return 1;
    }
    
    public static int m006D006Dmmm006D() {
    	return 2;
    }
    
}
