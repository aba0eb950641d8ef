/*
 * JAXB-bound holder for the required SecurityResponse element; its getter and setter run
 * arithmetic checks on public static fields, shared by all instances, before touching that
 * element.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityCodeResponseType", propOrder = { "securityResponse" })
public class GetSecurityCodeResponseType {
    @XmlElement(name = "SecurityResponse", required = true)
    protected SecurityResponseType securityResponse;
    // Public and static, so any code can change these and every instance sees it.
    public static int guardState = 0;
    public static int modulus = 2;
    public static int counter = 6;
    public static int increment = 1;

    public SecurityResponseType getSecurityResponse() {
        SecurityResponseType securityResponseType = this.securityResponse;
        // With the constants this is (59 + 1) * 59 = 3540, which is even.
        int check = (constantFiftyNine() + constantOne()) * constantFiftyNine();
        // Shared static guard state is updated on every read
        if (counter * (counter + increment) % modulus != 0) {
            counter = constantFiftyNine();
            guardState = 45;
        }
        int parity = counter * (counter + constantOne()) % modulus;
        if (parity != 0) {
            counter = constantFiftyNine();
            guardState = 99;
        }
        // Since 3540 % 2 is 0, this runs only when guardState is nonzero, leaving it at 59.
        if (check % modulus != guardState) {
            if (counter * (counter + increment) % modulus != 0) {
                counter = 13;
                guardState = 71;
            }
            guardState = constantFiftyNine();
        }
        return securityResponseType;
    }

    public void setSecurityResponse(SecurityResponseType securityResponseType) {
        // Defaults give (6 + 1) * 6 = 42, so the statics stay unchanged.
        int product = (counter + constantOne()) * counter;
        if (product % modulus != constantZero()) {
            counter = constantFiftyNine();
            guardState = constantFiftyNine();
        }
        this.securityResponse = securityResponseType;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFiftyNine() {
        return 59;
    }
}
