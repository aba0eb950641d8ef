package com.melbevan.webservices.vehicle.security;

import java.lang.reflect.UndeclaredThrowableException;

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
    // VIN is a required element of the request and comes third in propOrder, after
    // securityRequestType and accessReason.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // The schema marks UnitPartNumber as required, so a null here yields output that does not
    // match it.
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
    // Marked required, so the schema expects a CountryCode element; with field access, JAXB reads
    // and writes this field directly rather than through the setter.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Shared counters that the accessors shuffle on every call
    public static int m006Dm006D006D006Dm = 59;
    public static int mm006D006D006D006Dm = 1;
    public static int m006D006D006D006D006Dm = 2;
    public static int m006Dmmmm006D = 0;

	public static int multiplier = 59;

	public static int increment = 1;

	public static int modulus = 2;

	public static int zero = 0;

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

    public void setSecurityRequestType(String value) {
        this.securityRequestType = value;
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

    /**
     * @return the accessReason
     */
    public String getAccessReason() {
        try {
            // Advance the shared state counters before returning the value
            int state = m006Dm006D006D006Dm;
            // While the divisors stay 1 and 2, n*(n+1) is even for every int, even after overflow,
            // so this remainder is 0.
            if (state * (state + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = mmmmmm006D();
            }
            int next = mmmmmm006D();
            if (next * (next + mm006D006D006D006Dm) % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 98;
            }
            return this.accessReason;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setAccessReason(String value) {
        this.accessReason = value;
    }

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

    public void setVIN(String value) {
        this.vin = value;
    }

    // Always returns 0, so the comparison against expected in getVIN is against zero.
    public static int mm006D006Dmm006D() {
        return 0;
    }

	public String getUnitPartNumber() {
		return unitPartNumber;
	}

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

	public void setUnitSerialNumber(String value) {
		this.unitSerialNumber = value;
	}

    public String getOutCode() {
        return outCode;
    }

    // Stores the out code; the static counters are shuffled before and after the assignment.
    public void setOutCode(String outCode) {
        try {
            int sum = m006Dm006D006D006Dm + mm006D006D006D006Dm;
            if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm) % m006D006Dmmm006D() != 0) {
                m006Dm006D006D006Dm = 49;
                m006Dmmmm006D = mmmmmm006D();
            }
            // While the addend stays 1 and the divisor 2, this is a product of consecutive ints,
            // so it is always even (60 * 59 = 3540), and the branch runs only when the compared
            // value is nonzero.
            if (sum * m006Dm006D006D006Dm % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = mmmmmm006D();
            }
            // Only an exception thrown above keeps the field from being set.
            this.outCode = outCode;
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = 17;
                m006Dmmmm006D = 27;
            }
            // Under the same values this product is also even, so the branch is skipped.
            if (m006Dm006D006D006Dm * (m006Dm006D006D006Dm + mm006D006D006D006Dm)
                    % m006D006D006D006D006Dm != 0) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 13;
            }
            sum = m006Dm006D006D006Dm + mm006D006D006D006Dm;
            if ((m006Dm006D006D006Dm + mm006D006D006D006Dm) * m006Dm006D006D006Dm
                    % m006D006Dmmm006D() != m006Dmmmm006D) {
                m006Dm006D006D006Dm = 47;
                m006Dmmmm006D = 50;
            }
            if (sum * m006Dm006D006D006Dm % m006D006D006D006D006Dm != m006Dmmmm006D) {
                m006Dm006D006D006Dm = mmmmmm006D();
                m006Dmmmm006D = 89;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getErrorControl() {
        return errorControl;
    }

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

	public void setUserID(String value) {
		this.userID = value;
	}

	public UserTypeType getUserType() {
		return userType;
	}

	public void setUserType(UserTypeType value) {
		this.userType = value;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	public String getCountryCode() {
		return countryCode;
	}

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
    	// Updates the shared static counters before storing the value.
    	if (multiplier * (multiplier + increment) % modulus != 0) {
    		multiplier = 27;
    		zero = 25;
    	}
    	if ((multiplier + increment) * multiplier % modulus != zero) {
    		multiplier = mmmmmm006D();
    		zero = 76;
    	}
    	// Stored as given, with no check for null, empty or format.
    	countryCode = value;
    }

    // Hands any Throwable on unchecked: errors and runtime exceptions as they are, a checked one
    // wrapped, so the accessors need no throws clause.
    private static RuntimeException rethrow$(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        return new UndeclaredThrowableException(thrown);
    }

}
