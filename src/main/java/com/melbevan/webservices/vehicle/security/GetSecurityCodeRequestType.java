/*
 * Holds the twelve elements of a GetSecurityCodeRequestType message for JAXB, which reads and
 * writes the instance fields directly, in propOrder order. Many accessors also test and reassign
 * four public static ints that all instances share, before or after they touch their field. Each
 * test takes the remainder of a product of the form x*(x+increment) modulo modulus or
 * constantTwo() and compares it with 0 or with zero. With the starting values (increment odd,
 * modulus 2, zero 0), every such product is even, so no branch runs and each accessor acts as a
 * plain getter or setter. Any Throwable raised inside a wrapped accessor leaves through rethrow$.
 */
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

    // SecurityRequestType and AccessReason have no required flag, so the schema treats them as
    // optional, and JAXB leaves a null field out when marshalling.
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
    // The value is held as UserTypeType but is mapped to the schema type string, so it is written
    // as its text form.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Shared counters that the accessors shuffle on every call
    public static int multiplier = 59;
    // The starting odd increment and modulus 2 make x*(x+increment) even for every int x, and int
    // overflow keeps that parity. The remainder is then 0. Example: 59*(59+1)=3540, and 3540%2=0.
    // The only writes to increment are behind such a test.
    public static int increment = 1;
    public static int modulus = 2;
    // zero is reassigned only inside guarded branches, so at the starting values it stays 0.
    // Static fields are not bound under FIELD access, so none of these four counters is
    // marshalled.
    public static int zero = 0;

    /**
     * Gets the value of the securityRequestType property.
     * 
     */
    public String getSecurityRequestType() {
        // The try block sends every Throwable through rethrow$, so this getter needs no throws
        // clause.
        try {
            int valueA = multiplier;
            if ((valueA * (valueA + increment)) % modulus != 0) {
                // Never taken: the constant predicate is always false
                if ((4 * (4 + 1)) % 2 != 0) {
                    if (((multiplier + increment) * multiplier) % constantTwo() != zero) {
                        multiplier = 89;
                        zero = 18;
                    }
                    // (3+3*3)%2+1 evaluates to 12%2+1, which is 1, so only the second operand
                    // decides this branch.
                    if (((3 + 3 * 3) % 2 + 1) == 1
                            && ((multiplier + increment) * multiplier) % modulus != zero) {
                        int current = multiplier;
                        switch ((current * (current + increment)) % modulus) {
                            case 0:
                                break;
                            default:
                                multiplier = 97;
                                zero = 4;
                        }
                        multiplier = nextValue();
                        zero = nextValue();
                    }
                }
                if (((nextValue() + increment) * nextValue()) % modulus != zero) {
                    multiplier = nextValue();
                    zero = nextValue();
                }
                multiplier = 18;
                // Setting increment to 34 would make x*(x+34) odd whenever x is odd, so later
                // tests in every accessor could start to fire.
                increment = nextValue();
                if (((multiplier + constantOne()) * multiplier) % constantTwo() != zero) {
                    multiplier = 77;
                    zero = 70;
                }
            }

            // The field is read before the trailing test. The returned value is the one stored on
            // entry, whatever the test then does to the counters.
            String securityRequestType = this.securityRequestType;
            int valueB = multiplier;
            int valueC = increment;
            if ((valueB * (valueB + valueC)) % modulus != 0) {
                multiplier = nextValue();
                increment = nextValue();
            }
            return securityRequestType;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setSecurityRequestType(String value) {
        this.securityRequestType = value;
    }
    
    // nextValue returns a constant 34. A test such as 34*(34+1)=1190 gives 1190%2=0 while
    // increment is 1.
    public static int nextValue() {
    	return 34;
    }
    
    public static int constantOne() {
    	return 1;
    }
    
    // constantTwo is used as a fixed divisor. Tests that use it ignore any change to modulus.
    public static int constantTwo() {
    	return 2;
    }

    /**
     * @return the accessReason
     */
    public String getAccessReason() {
        try {
            // Advance the shared state counters before returning the value
            int state = multiplier;
            if (state * (state + increment) % modulus != 0) {
                multiplier = nextValue();
                zero = nextValue();
            }
            int next = nextValue();
            if (next * (next + increment) % modulus != 0) {
                multiplier = nextValue();
                zero = 98;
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
            // vin is captured before the loop. Counter changes inside the loop never alter the
            // returned value.
            String vin = this.vin;
            // Every read reshuffles the shared static counters; the branches depend on their current values.
            outer:
            while (true) {
                int sum = multiplier + increment;
                int check = sum * multiplier % constantTwo();
                int expected = constantZero();
                if (check != expected) {
                    multiplier = 3;
                    zero = nextValue();
                }
                int branch = (3 + 3 * 3) % 2 + 1;
                if (branch != 1) {
                    retry:
                    while (true) {
                        int step = 4 * (4 + 1);
                        int current = multiplier;
                        if (current * (current + increment) % modulus != 0) {
                            multiplier = 98;
                            zero = nextValue();
                        }
                        if (step % 2 == 1) {
                            continue;
                        }
                        if (step % 2 != 0) {
                            while (true) {
                                int current1 = multiplier;
                                int increment1 = increment;
                                if (current1 * (current1 + increment1) % constantTwo() != 0) {
                                    multiplier = 15;
                                    zero = nextValue();
                                }
                                // parity is 20%2=0, so the inner loop breaks on its first pass.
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
                if ((multiplier + increment) * multiplier
                        % modulus != zero) {
                    if ((multiplier + increment) * multiplier
                            % modulus != zero) {
                        multiplier = nextValue();
                        zero = nextValue();
                    }
                    multiplier = nextValue();
                    zero = nextValue();
                    int seed = nextValue();
                    int product = seed * (seed + increment);
                    int divisor = modulus;
                    int current = multiplier;
                    if (current * (current + increment) % modulus != 0) {
                        multiplier = 10;
                        zero = 23;
                    }
                    if (product % divisor != 0) {
                        multiplier = nextValue();
                        zero = 43;
                    }
                }
                return vin;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public static int constantZero() {
        return 0;
    }

	// This getter has no counter logic; only the matching setter changes shared state.
	public String getUnitPartNumber() {
		return unitPartNumber;
	}

	/**
	 * Sets the value of the unitPartNumber property.
	 */
	public void setUnitPartNumber(String value) {
		try {
			// shared static state is advanced before and after the assignment
			int product = (multiplier + increment) * multiplier;
			if (product % modulus != constantZero()) {
				if (multiplier * (multiplier + increment)
						% modulus != 0) {
					multiplier = nextValue();
					zero = nextValue();
				}
				if (multiplier * (multiplier + increment)
						% modulus != 0) {
					multiplier = 12;
					zero = nextValue();
				}
				// Inside this block, multiplier becomes 61 and zero becomes 0, which restores a
				// state where later tests give 61*62%2=0.
				multiplier = 61;
				zero = 0;
				if (multiplier * (multiplier + increment)
						% modulus != 0) {
					multiplier = nextValue();
					zero = 70;
				}
			}

			// The assignment comes between the two counter blocks, so a failure in the first block
			// leaves the field unchanged.
			this.unitPartNumber = value;

			if ((multiplier + increment) * multiplier
					% modulus != zero) {
				multiplier = 71;
				zero = nextValue();
				multiplier = nextValue();
				zero = nextValue();
			}
		} catch (Throwable undeclared$) {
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
			// The field is read first, so the value returned does not depend on the counter
			// updates that follow.
			String result = this.unitSerialNumber;
			int product = multiplier * (multiplier + increment);
			if (product % modulus != 0) {
				multiplier = nextValue();
				zero = 84;
				if ((multiplier + increment) * multiplier
						% modulus != zero) {
					multiplier = nextValue();
					zero = 64;
				}
			}
			if ((multiplier + increment) * multiplier
					% modulus != zero) {
				multiplier = 63;
				zero = 36;
			}
			if ((multiplier + increment) * multiplier
					% modulus != zero) {
				multiplier = nextValue();
				zero = 12;
				int next = nextValue();
				if (next * (next + increment) % modulus != 0) {
					multiplier = nextValue();
					zero = nextValue();
				}
			}
			int savedA = multiplier;
			int savedB = increment;
			if (multiplier * (multiplier + increment)
					% modulus != 0) {
				multiplier = nextValue();
				zero = 51;
			}
			if ((savedA + savedB) * multiplier % modulus != zero) {
				multiplier = nextValue();
				zero = 64;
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
            int sum = multiplier + increment;
            if (multiplier * (multiplier + increment) % constantTwo() != 0) {
                multiplier = 49;
                zero = nextValue();
            }
            if (sum * multiplier % modulus != zero) {
                multiplier = nextValue();
                zero = nextValue();
            }
            this.outCode = outCode;
            if ((multiplier + increment) * multiplier
                    % modulus != zero) {
                multiplier = 17;
                zero = 27;
            }
            if (multiplier * (multiplier + increment)
                    % modulus != 0) {
                multiplier = nextValue();
                zero = 13;
            }
            sum = multiplier + increment;
            if ((multiplier + increment) * multiplier
                    % constantTwo() != zero) {
                multiplier = 47;
                zero = 50;
            }
            if (sum * multiplier % modulus != zero) {
                multiplier = nextValue();
                zero = 89;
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
            int varA = (multiplier + increment) * multiplier;
            if (varA % modulus != zero) {
                multiplier = 30;
                zero = nextValue();
            }
            if (varA % modulus != zero) {
                if ((multiplier + increment) * multiplier
                        % modulus != zero) {
                    multiplier = nextValue();
                    zero = nextValue();
                }
                multiplier = 17;
                zero = 10;
            }
            if (multiplier * (multiplier + increment)
                    % modulus != 0) {
                multiplier = 35;
                zero = 90;
            }
            if ((multiplier + increment) * multiplier
                    % modulus != zero) {
                multiplier = nextValue();
                zero = nextValue();
            }
            if ((multiplier + increment) * multiplier
                    % modulus != zero) {
                multiplier = nextValue();
                zero = 20;
            }
            // The field is stored only after every counter step. An exception in those steps
            // leaves the old errorControl in place.
            this.errorControl = value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getModuleAddress() {
        try {
            int firstVar = (multiplier + increment) * multiplier
                    % modulus;
            if (firstVar != zero) {
                if (multiplier * (multiplier + increment)
                        % modulus != 0) {
                    multiplier = nextValue();
                    zero = nextValue();
                }
                int varA = multiplier;
                if (varA * (varA + constantOne()) % modulus != 0) {
                    multiplier = 29;
                    zero = 44;
                }
                // Within the block, multiplier and zero are always left at 17 and 51, followed by
                // one more check.
                multiplier = 17;
                zero = 51;
                if ((multiplier + increment) * multiplier
                        % modulus != zero) {
                    multiplier = 18;
                    zero = nextValue();
                }
            }

            String moduleAddress = this.moduleAddress;
            if ((multiplier + increment) * multiplier
                    % modulus != zero) {
                if (multiplier * (multiplier + increment)
                        % constantTwo() != 0) {
                    multiplier = nextValue();
                    zero = nextValue();
                }
                multiplier = nextValue();
                zero = 49;
            }
            return moduleAddress;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public void setModuleAddress(String moduleAddress) {
		try {
			// Updates the shared static state before storing the value.
			if ((multiplier + increment) * multiplier
					% modulus != constantZero()) {
				multiplier = 69;
				zero = 47;
			}
			if (multiplier * (multiplier + increment)
					% modulus != 0) {
				multiplier = nextValue();
				zero = nextValue();
			}
			int probe = nextValue();
			if (probe * (probe + increment) % constantTwo() != 0) {
				multiplier = 61;
				zero = 10;
			}
			this.moduleAddress = moduleAddress;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public String getUserID() {
		try {
			String result = this.userID;
			// Updates the shared static state before returning the value.
			if ((multiplier + increment) * multiplier
					% modulus != zero) {
				multiplier = 54;
				zero = 89;
			}
			int check = (multiplier + increment) * multiplier
					% modulus;
			if (check != zero) {
				multiplier = nextValue();
				zero = nextValue();
			}
			if (check != zero) {
				multiplier = nextValue();
				zero = nextValue();
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Plain setter with no counter logic, unlike getUserID.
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
    		// This line is reached only when multiplier*(multiplier+increment) is odd, which does
    		// not happen while increment is odd and modulus is 2.
    		multiplier = 27;
    		zero = 25;
    	}
    	if ((multiplier + increment) * multiplier % modulus != zero) {
    		multiplier = nextValue();
    		zero = 76;
    	}
    	// This setter has no try block, so an exception from the tests above propagates unchanged
    	// instead of going through rethrow$.
    	countryCode = value;
    }

    // Hands any Throwable on unchecked: errors and runtime exceptions as they are, a checked one
    // wrapped, so the accessors need no throws clause.
    private static RuntimeException rethrow$(Throwable thrown) {
        // Errors are thrown here rather than returned, because the return type only allows a
        // RuntimeException.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        // Any other Throwable, such as a checked exception, is wrapped. The original can be
        // recovered from the wrapper's cause.
        return new UndeclaredThrowableException(thrown);
    }

}
