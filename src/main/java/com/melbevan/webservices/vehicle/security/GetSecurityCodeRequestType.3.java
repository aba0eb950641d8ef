package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

    // VIN is a required element of the request and comes third in propOrder, after
    // securityRequestType and accessReason.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // These counters are public, static and mutable, so every instance and thread calling getVIN
    // shares them, and one call's writes are seen by the next.
    public static int m006Dm006D006D006Dm = 59;
    public static int mm006D006D006D006Dm = 1;
    public static int m006D006D006D006D006Dm = 2;
    public static int m006Dmmmm006D = 0;

    /**
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        try {
            // The field is read once, before any counter changes, so the value returned is the one
            // held when the getter was entered.
            String vin = this.vin;
            // Every read reshuffles the shared static counters; the branches depend on their current values.
            outer:
            while (true) {
                int sum = m006Dm006D006D006Dm + mm006D006D006D006Dm;
                int check = sum * m006Dm006D006D006Dm % m006D006Dmmm006D();
                int expected = mm006D006Dmm006D();
                if (check != expected) {
                    m006Dm006D006D006Dm = 3;
                    m006Dmmmm006D = mmmmmm006D();
                }
                // (3 + 3 * 3) % 2 + 1 = 12 % 2 + 1 = 1, so the block guarded by branch != 1 is
                // skipped.
                int branch = (3 + 3 * 3) % 2 + 1;
                if (branch != 1) {
                    retry:
                    while (true) {
                        int step = 4 * (4 + 1);
                        int current = m006Dm006D006D006Dm;
                        if (current * (current + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
                            m006Dm006D006D006Dm = 98;
                            m006Dmmmm006D = mmmmmm006D();
                        }
                        if (step % 2 == 1) {
                            continue;
                        }
                        if (step % 2 != 0) {
                            while (true) {
                                int current1 = m006Dm006D006D006Dm;
                                int increment1 = mm006D006D006D006Dm;
                                if (current1 * (current1 + increment1) % m006D006Dmmm006D() != 0) {
                                    m006Dm006D006D006Dm = 15;
                                    m006Dmmmm006D = mmmmmm006D();
                                }
                                int parity = 4 * (4 + 1) % 2;
                                if (parity == 0) {
                                    break;
                                }
                                if (parity == 1) {
                                    continue retry;
                                }
                            }
                        }
                        if (4 * (4 + 1) % 2 == 0) {
                            break;
                        }
                        continue outer;
                    }
                }
                if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                        % m006D006D006D006D006Dm != m006Dmmmm006D) {
                    if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                            % m006D006D006D006D006Dm != m006Dmmmm006D) {
                        m006Dm006D006D006Dm = mmmmmm006D();
                        m006Dmmmm006D = mmmmmm006D();
                    }
                    m006Dm006D006D006Dm = mmmmmm006D();
                    m006Dmmmm006D = mmmmmm006D();
                    int seed = mmmmmm006D();
                    int product = seed * (seed + mm006D006D006D006Dm);
                    int modulus = m006D006D006D006D006Dm;
                    int current = m006Dm006D006D006Dm;
                    if (current * (current + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
                        m006Dm006D006D006Dm = 10;
                        m006Dmmmm006D = 23;
                    }
                    if (product % modulus != 0) {
                        m006Dm006D006D006Dm = mmmmmm006D();
                        m006Dmmmm006D = 43;
                    }
                }
                // Unless a helper throws, this is reached on the first pass of the outer loop;
                // null is returned when no VIN has been set.
                return vin;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, goes to rethrow$ and its result is thrown, so the
            // getter declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Always returns 0, so the comparison against expected in getVIN is against zero.
    public static int mm006D006Dmm006D() {
        return 0;
    }

}
