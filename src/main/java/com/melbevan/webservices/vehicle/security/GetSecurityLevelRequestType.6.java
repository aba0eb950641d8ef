package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetSecurityLevelRequestType complex type.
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

    @XmlElement(name = "SecurityLevel", required = true)
    protected String securityLevel;
    public static int m006D006D006D006Dm006D = 29;
    public static int mmmmm006D006D = 0;
    public static int m006Dmmm006D006D = 1;
    public static int mm006Dmm006D006D = 2;

    public String getSecurityLevel() {
        try {
            // Advances the shared static state before and after reading the field.
            int state = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
            // While the fields at 31 and 32 hold 1 and 2, this tests n*(n+1) mod 2. A product of
            // consecutive ints is even even after overflow wraps, so the branch is skipped; e.g.
            // 29*30 = 870, remainder 0.
            if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
                GetSecurityLevelRequestType.m006D006D006D006Dm006D = 3;
                mmmmm006D006D = m006D006Dmm006D006D();
            }

            checkpoint:
            {
                state = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
                int step = mmm006Dm006D006D();
                if (state * (state + step) % mm006Dmm006D006D == 0) {
                    break checkpoint;
                }
                GetSecurityLevelRequestType.m006D006D006D006Dm006D = 34;
                mmmmm006D006D = m006D006Dmm006D006D();

                state = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
                // This is the same consecutive-product test, so with those field values the block
                // is always left here when reached.
                if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D == 0) {
                    break checkpoint;
                }
                GetSecurityLevelRequestType.m006D006D006D006Dm006D = 35;
                mmmmm006D006D = 81;

                int sum = GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D;
                if (sum * GetSecurityLevelRequestType.m006D006D006D006Dm006D % mm006D006Dm006D006D()
                        == m006Dm006Dm006D006D()) {
                    break checkpoint;
                }
                GetSecurityLevelRequestType.m006D006D006D006Dm006D = 83;
                mmmmm006D006D = 83;

                if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + mmm006Dm006D006D())
                        * GetSecurityLevelRequestType.m006D006D006D006Dm006D
                        % mm006Dmm006D006D != mmmmm006D006D) {
                    GetSecurityLevelRequestType.m006D006D006D006Dm006D = 27;
                    mmmmm006D006D = m006D006Dmm006D006D();
                }
            }

            // The field is copied to a local first, so the state updates below cannot change the
            // value returned.
            String securityLevel = this.securityLevel;

            state = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
            // This is again a product of consecutive ints; with the fields at 1 and 2 this branch
            // never runs.
            if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
                GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = 59;
            }
            return securityLevel;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is thrown as the result of rethrow$, so the getter
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
