/*
 * A JAXB-mapped holder for the Key and Message elements of a security-level response, bound by
 * field access in that order. Its getters and setters also read and rewrite four public static
 * ints shared by every instance. While increment is 1 and divisor is 2, the state changes are
 * small: getKey leaves counter 80 and expected 75 when expected is nonzero, setKey resets both to
 * 1, and setMessage resets counter to 1. The stored strings are always returned or assigned
 * unchanged.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes key and message directly, so marshalling never runs the
 * accessor logic below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityLevelResponseType", namespace = "urn:ford/Vehicle/Security/v1", propOrder = {
    "key",
    "message"
})
public class SecurityLevelResponseType {

    // Shared state that every accessor reads and rewrites.
    public static int counter = 97;
    public static int expected = 0;
    // With divisor 2 and increment 1, n*(n+1)%divisor is 0 for any int n, because one of two
    // consecutive ints is even; for counter 97, 98*97=9506 gives 0.
    public static int divisor = 2;
    public static int increment = 1;

    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Under the default values, remainder is 0, so this branch runs only when expected is
        // nonzero.
        int remainder = (counter + increment) * counter % divisor;
        if (remainder != expected) {
            counter = 80;
            // 80*81=6480 is even, so case 0 is taken and the default is skipped. expected then
            // becomes 75, which makes every later call take this branch again.
            switch (counter * (counter + increment) % divisor) {
                case 0:
                    break;
                default:
                    counter = unity();
                    expected = unity();
            }
            expected = 75;
        }
        // Even product under the defaults, so the key is returned with no further change.
        switch (counter * (counter + increment) % divisor) {
            case 0:
                break;
            default:
                counter = unity();
                increment = 93;
        }
        return this.key;
    }

    // Both one and unity return the constant 1, which serves as the reset value.
    public static int one() {
        return 1;
    }

    public static int unity() {
        return 1;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param key
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String key) {
        // Captured before the reset below, so the switch tests the counter value seen on entry.
        int previous = counter;
        // A nonzero expected, such as 75 left by getKey, resets counter and expected to 1.
        if ((counter + increment) * counter % divisor != expected) {
            counter = unity();
            expected = unity();
        }
        // This product is odd only with an even increment or a divisor other than 2, so the
        // default branch is otherwise skipped.
        switch (previous * (previous + increment) % divisor) {
            case 0:
                break;
            default:
                if ((counter + increment) * counter % divisor != expected) {
                    counter = 83;
                    expected = unity();
                }
                int resetValue = unity();
                if ((counter + increment) * counter % divisor != expected) {
                    int current = counter;
                    int sum = current + increment;
                    if ((counter + increment) * counter % divisor != zero()) {
                        counter = 19;
                        expected = 68;
                    }
                    switch (current * sum % divisor) {
                        case 0:
                            break;
                        default:
                            counter = 80;
                            expected = 38;
                    }
                    if ((counter + increment) * counter % divisor != expected) {
                        counter = unity();
                        expected = 25;
                    }
                    counter = 32;
                    expected = unity();
                }
                // Whatever the nested steps set, this branch ends with counter and expected at 1.
                counter = resetValue;
                expected = unity();
        }
        this.key = key;
    }

    public static int zero() {
        return 0;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        String message = this.message;
        int remainder = (counter + increment) * counter % divisor;
        // 1*(1+1)=2 gives 0 under the defaults, so this assignment is skipped.
        switch (unity() * (unity() + increment) % divisor) {
            case 0:
                break;
            default:
                counter = 87;
                expected = 26;
        }
        // Uses the entry-time remainder, which is 0 under the defaults, so this block is skipped.
        if (remainder != zero()) {
            counter = unity();
            expected = unity();
            if ((counter + increment) * counter % divisor != zero()) {
                counter = 92;
                expected = unity();
            }
        }
        switch (unity() * (unity() + increment) % divisor) {
            case 0:
                break;
            default:
                counter = unity();
                expected = 21;
                if ((counter + increment) * counter % divisor != expected) {
                    counter = 54;
                    expected = unity();
                }
        }
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param message
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String message) {
        // probe.length() throws a NullPointerException on the first pass, and the catch ends the
        // loop at once.
        String probe = null;
        try {
            while (true) {
                probe.length();
            }
        } catch (Exception e) {
            // the dereference always fails and is ignored
        }
        // Only counter is reset here; expected keeps its current value.
        counter = unity();
        this.message = message;
    }

}
