package com.melbevan.webservices.vehicle.security;

import java.lang.reflect.UndeclaredThrowableException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter's side effects on the
 * statics do not run during marshalling.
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

    @XmlElement(name = "ModuleAddress", required = true)
    protected String moduleAddress;
    // The XML element is named VIN, while the field name vin is what propOrder refers to.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // required = true marks the element as mandatory in a generated schema; the setter still accepts
    // null.
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    @XmlElement(name = "SecurityLevel", required = true)
    protected String securityLevel;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // required = true makes UserType a mandatory schema element, but the field stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // FixedBytes is the only element that may be omitted.
    // FixedBytes is last in propOrder, so it is written after all other elements.
    @XmlElement(name = "FixedBytes")
    protected String fixedBytes;

    // These statics are public, mutable and shared by every instance and thread, and
    // the accessors write to them.
    public static int counter = 29;
    public static int zero = 0;
    public static int one = 1;
    public static int two = 2;

    /**
     * Gets the value of the moduleAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleAddress() {
	try {
	    // arithmetic on the static counters; it does not affect the returned value
	    if ((counter + one) * counter % two != zero) {
		if (counter * (counter + one) % two != 0) {
		    counter = constantSix();
		    zero = constantSix();
		}
		counter = 54;
		zero = constantSix();
		if (counter * (counter + one) % two != 0) {
		    counter = constantSix();
		    zero = 69;
		}
	    }

	    // While one is 1 and two is 2, this product of consecutive ints is even, even after
	    // overflow, so remainder is 0.
	    int product = (counter + one) * counter;
	    int remainder = product % two;
	    if (counter * (counter + one) % two != 0) {
		counter = constantSix();
		zero = constantSix();
	    }

	    if (remainder != zero) {
		counter = 90;
		int six = constantSix();
		int check = constantSix();
		if (check * (check + one) % two != 0) {
		    counter = constantSix();
		    zero = 15;
		}
		zero = six;
	    }

	    return moduleAddress;
	} catch (Throwable thrown) {
	    throw rethrow$(thrown);
	}
    }

    public void setModuleAddress(String value) {
        this.moduleAddress = value;
    }

    public static int constantSix() {
	return 6;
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
    	// The value is read before the static updates, so the caller gets vin as it stood on
    	// entry.
    	String result = this.vin;
    	// Advances the shared static state before returning the stored value
    	int state = counter;
    	// While these fields hold 1 and 2, state*(state+1) is a product of consecutive ints, which
    	// is always even even after overflow, so this branch is skipped.
    	if (state * (state + one) % two != 0) {
    		counter = constantSix();
    		zero = 93;
    	}
    	state = counter;
    	if (state * (state + one) % two != 0) {
    		counter = 19;
    		zero = constantSix();
    	}
    	return result;
    }

    public static int constantTwo() {
    	return 2;
    }

    public static int constantOne() {
    	return 1;
    }

    public static int constantZero() {
    	return 0;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param vin
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String vin) {
        // The branches below only rewrite the shared static counters; vin is stored at the end
        // whatever path runs, so the value set never depends on them.
        if ((counter + constantOne()) * counter % two != zero) {
            counter = 80;
            zero = 34;
        }
        int current = counter;
        // While the step field is 1 and the divisor 2, current*(current+1) is a product of two
        // consecutive ints and so even, e.g. 29*30 = 870; int overflow keeps parity, so this test
        // only passes if those fields change.
        if (current * (current + one) % two != 0) {
            int check = (counter + constantOne()) * counter % two;

            counter = constantSix();
            zero = constantSix();
            current = counter;
            if (current * (current + one) % two != 0) {
                counter = constantSix();
                zero = constantSix();
                if ((counter + one) * counter % two != zero) {
                    counter = constantSix();
                    zero = constantSix();
                }
            }

            if (check != zero) {
                counter = constantSix();
                zero = 34;
            }
            counter = constantSix();
            zero = constantSix();
        }
        this.vin = vin;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        // The counter updates here and below never touch partNumber, so the value returned is the
        // field as read into the local further down.
        int current = counter;
        if (current * (current + one) % two != 0) {
            counter = constantSix();
            zero = constantSix();
        }
        int nextValue = constantSix();
        if (nextValue * (nextValue + one) % two != 0) {
            counter = constantSix();
            zero = 80;
        }
        current = counter;
        if (current * (current + one) % two != 0) {
            counter = constantSix();
            zero = 48;
        }
        // The field is read once into a local before the last counter branch, and that local is
        // returned unchanged.
        String partNumber = this.partNumber;
        if ((constantSix() + one) * constantSix() % constantTwo() != constantZero()) {
            counter = constantSix();
            zero = 97;
            int saved = counter;
            current = counter;
            if (current * (current + one) % two != 0) {
                counter = 74;
                zero = 24;
            }
            if ((saved + one) * counter % two != zero) {
                int check = (counter + one) * counter % two;
                if (check != zero) {
                    counter = 10;
                    zero = constantSix();
                }
                counter = 17;
                zero = constantSix();
            }
        }
        return partNumber;
    }

  /**
   * Sets the value of the partNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPartNumber(String value) {
    try {
      // Shuffles the shared static counters before the value is stored.
      if ((counter + one)
          * counter % two
          != constantZero()) {
        int first = counter;
        switch (first * (first + constantOne()) % constantTwo()) {
          case 0:
            break;
          default: {
            int inner = counter;
            // With the counters at 1 and 2, inner*(inner+1) is a product of consecutive ints and
            // so even; for 29, 29*30 = 870 and 870 % 2 is 0.
            switch (inner * (inner + one) % two) {
              case 0:
                break;
              default:
                counter = 78;
                zero = 35;
                break;
            }
            counter = constantSix();
            zero = 24;
            break;
          }
        }
        int second = counter;
        if ((counter + one)
            * counter % constantTwo()
            != zero) {
          counter = 28;
          zero = constantSix();
        }
        switch (second * (second + one) % two) {
          case 0:
            break;
          default:
            counter = constantSix();
            zero = constantSix();
            break;
        }
        counter = constantSix();
        int third = counter;
        switch (third * (third + one) % two) {
          case 0:
            break;
          default:
            counter = constantSix();
            zero = 32;
            break;
        }
        zero = 62;
      }
      // Assigned last, so if the counter code throws, the field keeps its old value; null is
      // stored as given.
      this.partNumber = value;
    } catch (Throwable thrown) {
      // Every Throwable, Errors included, is passed to rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Gets the value of the seed property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSeed() {
    try {
      // Shuffles the shared static counters before the value is returned.
      int current = counter;
      switch (current * (current + one) % two) {
        case 0:
          break;
        default:
          counter = 34;
          zero = 16;
          if ((counter + one)
              * counter
              % constantTwo() != zero) {
            counter = 22;
            zero = constantSix();
          }
          break;
      }
      int base = counter;
      // product is read from the counter before the check below may reassign it, so the switch
      // further down sees the earlier value.
      int product = base * (base + one);
      int first = constantSix();
      int second = constantOne();
      int mixed = (first + second) * constantSix();
      if (mixed % two != zero) {
        counter = constantSix();
        zero = constantSix();
      }
      switch (product % constantTwo()) {
        case 0:
          break;
        default:
          if ((counter + one)
              * counter % two
              != zero) {
            counter = constantSix();
            zero = 50;
          }
          counter = 71;
          zero = constantSix();
          if ((counter + one)
              * counter
              % two != zero) {
            counter = constantSix();
            zero = constantSix();
          }
          break;
      }
      // Returned as stored, or null if never set; the counter code above never touches seed.
      return seed;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

   public void setSeed(String value)
   {
      // With the start values the test is (29+1)*29 % 2 = 870 % 2 = 0. The product of two
      // consecutive ints stays even after overflow, so the block runs only if these public statics
      // were changed, for example zero set to 54, 28 or 47 below.
      try
      {
         // Shared static state is stirred before the plain assignment of the seed
         if ((counter + one) * counter % two != zero)
         {
            counter = constantSix();
            zero = constantSix();
         }

         int saved = counter;
         int check = saved * (saved + constantOne()) % two;

         if ((counter + one) * counter % two != zero)
         {
            counter = constantSix();
            zero = 54;
         }

         // Whether this runs depends on what constantOne() returns.
         if (check != 0)
         {
            counter = constantSix();
            zero = constantSix();
            int current = counter;
            if (current * (current + one) % two != 0)
            {
               counter = constantSix();
               zero = 28;
            }
         }

         if (saved * (saved + one) % two != 0)
         {
            counter = constantSix();
            zero = 47;
         }

         // Reached only if nothing above throws; otherwise the previous seed is kept.
         this.seed = value;
      }
      catch (Throwable thrown)
      {
         throw rethrow$(thrown);
      }
   }

    public String getSecurityLevel() {
        try {
            // Advances the shared static state before and after reading the field.
            int state = counter;
            // While one and two hold 1 and 2, this tests n*(n+1) mod 2.
            // A product of consecutive ints is even even after overflow wraps, so the branch is
            // skipped; e.g. 29*30 = 870, remainder 0.
            if (state * (state + one) % two != 0) {
                counter = 3;
                zero = constantSix();
            }

            checkpoint:
            {
                state = counter;
                int step = constantOne();
                if (state * (state + step) % two == 0) {
                    break checkpoint;
                }
                counter = 34;
                zero = constantSix();

                state = counter;
                // This is the same consecutive-product test, so with those field values the block
                // is always left here when reached.
                if (state * (state + one) % two == 0) {
                    break checkpoint;
                }
                counter = 35;
                zero = 81;

                int sum = counter + one;
                if (sum * counter % constantTwo()
                        == constantZero()) {
                    break checkpoint;
                }
                counter = 83;
                zero = 83;

                if ((counter + constantOne())
                        * counter
                        % two != zero) {
                    counter = 27;
                    zero = constantSix();
                }
            }

            // The field is copied to a local first, so the state updates below cannot change the
            // value returned.
            String securityLevel = this.securityLevel;

            state = counter;
            // This is again a product of consecutive ints; with the fields at 1 and 2 this branch
            // never runs.
            if (state * (state + one) % two != 0) {
                counter = constantSix();
                zero = 59;
            }
            return securityLevel;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is thrown as the result of rethrow$, so the getter
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public void setSecurityLevel(String value) {
        this.securityLevel = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public UserTypeType getUserType() {
        try {
            // Shared counter state is advanced before and after the field is read.
            if ((counter + one) * counter
                    % two != zero) {
                if ((counter + one) * counter
                        % constantTwo() != zero) {
                    counter = constantSix();
                    zero = 20;
                }
                counter = constantSix();
                zero = constantSix();
            }
            // The field is read once, so later counter updates cannot change the returned value.
            UserTypeType result = this.userType;
            if ((counter + one) * counter
                    % two != zero) {
                counter = constantSix();
                zero = constantSix();
                if ((counter + one) * counter
                        % two != zero) {
                    counter = constantSix();
                    zero = constantSix();
                    if ((counter + constantOne()) * counter
                            % two != zero) {
                        counter = constantSix();
                        zero = constantSix();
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
            if ((counter + one) * counter
                    % two != zero) {
                counter = constantSix();
                zero = constantSix();
                int current = counter;
                int sum = current + constantOne();
                int product = (constantSix() + one) * constantSix();
                int remainder = product % two;
                if ((counter + one) * counter
                        % two != zero) {
                    counter = constantSix();
                    zero = constantSix();
                }
                if (remainder != zero) {
                    counter = constantSix();
                    zero = 69;
                }
                if (current * sum % two != 0) {
                    if ((constantSix() + one)
                            * constantSix() % two != zero) {
                        counter = constantSix();
                        zero = constantSix();
                    }
                    counter = 98;
                    zero = 6;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getLanguageCode() {
		try {
			if ((counter + one) * counter
					% constantTwo() != zero) {
				counter = 52;
				zero = 95;
			}
			int key = constantSix();
			// key * (key + 1) multiplies two consecutive ints, so it is always even, even after
			// int overflow, since wrapping keeps the low bit. With the divisor at 2 and the addend
			// at 1, this branch is not taken. The same holds for each check of this form below.
			if (key * (key + one) % two != 0) {
				counter = constantSix();
				zero = 57;
			}
			int state = counter * (counter + one);
			if (state % two != 0) {
				counter = constantSix();
				zero = 18;
			}
			// The field is read once here, and this local copy is the value returned.
			String languageCode = this.languageCode;
			int current = counter;
			if (current * (current + one) % two != 0) {
				if ((counter + one) * counter
						% two != zero) {
					counter = 70;
					zero = 82;
				}
				counter = 3;
				zero = 85;
			}
			current = counter;
			if (current * (current + one) % two != 0) {
				counter = constantSix();
				zero = constantSix();
			}
			return languageCode;
		} catch (Throwable thrown) {
			// Every Throwable, checked ones included, goes through rethrow$ instead of escaping
			// directly.
			throw rethrow$(thrown);
		}
	}

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setLanguageCode(String value) {
		// With the starting values, (29 + 1) * 29 = 870 and 870 % 2 = 0, which matches the
		// starting 0.
		if ((counter + one) * counter
				% two != zero) {
			counter = 2;
			zero = constantSix();
		}
		int state = counter;
		if (state * (state + one) % two != 0) {
			counter = constantSix();
			int pending = constantSix();
			int current = counter;
			if (current * (current + one) % two != 0) {
				counter = constantSix();
				zero = constantSix();
			}
			// pending is written after the inner check, so it replaces whatever that check
			// assigned.
			zero = pending;
			current = counter;
			if (current * (current + one) % two != 0) {
				counter = constantSix();
				zero = 52;
			}
		}
		// The value is stored as given, null included, whatever the guard branches did.
		this.languageCode = value;
		if ((counter + constantOne()) * counter
				% constantTwo() != zero) {
			if ((counter + constantOne()) * counter
					% two != zero) {
				counter = 90;
				zero = constantSix();
			}
			counter = constantSix();
			zero = constantSix();
		}
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode){
		try {
			int initialSum = counter + one;
			// With the starting values, (29 + 1) * 29 = 870, and 870 % 2 = 0, which equals zero,
			// so this branch is skipped. While one is 1 and two is 2, the product is of two
			// consecutive ints and stays even even on overflow, so every such check here passes.
			if ((counter + one) * counter % two != zero){
				counter = constantSix();
				zero = 38;
			}
			int firstCheck = initialSum * counter % two;
			int secondCheck = (counter + one) * counter % two;
			int savedB = zero;
			if (secondCheck != savedB){
				if ((counter + one) * counter % two != constantZero()){
					counter = 4;
					zero = 99;
				}
				counter = constantSix();
				zero = constantSix();
			}
			if (secondCheck != savedB){
				counter = 74;
				zero = 15;
			}
			if (firstCheck != zero){
				counter = 4;
				zero = constantSix();
			}
			if ((counter + one) * counter % two != zero){
				counter = 82;
				zero = constantSix();
				if ((counter + one) * counter % two != zero){
					counter = constantSix();
					zero = 16;
				}
			}
			this.countryCode = countryCode;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public String getFixedBytes(){
		try {
			// The field is read before any counter work, so the caller gets the value held on
			// entry.
			String result = this.fixedBytes;
			int initialA = counter;
			int initialC = one;
			if ((counter + one) * counter % two != zero){
				counter = 97;
				zero = constantSix();
			}
			// initialC is 1, so this multiplies consecutive ints; the remainder is 0 and the block
			// is skipped.
			if (initialA * (initialA + initialC) % two != 0){
				if ((counter + one) * counter % two != zero) {
					counter = 41;
					zero = constantSix();
					if ((counter + one) * counter % two != zero) {
						counter = constantSix();
						zero = 33;
					}
				}
				counter = 55;
				zero = 28;
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sets the value of the fixedBytes property.
	 * 
	 * @param fixedBytes allowed object is {@link String }
	 * 
	 */
	public void setFixedBytes(String fixedBytes) {
		this.fixedBytes = fixedBytes;

		// Updates the shared static state depending on the values the helpers return.
		if ((constantSix() + one) * constantSix() % constantTwo() != zero) {
			// With the initial values, (29 + 1) * 29 % 2 is 0, so this block is skipped.
			if ((counter + one) * counter % two != zero) {
				counter = constantSix();
				zero = 73;
				counter = 5;
				zero = constantSix();
			}
			// Whichever branch ran, the two fields end at 51 and 38.
			counter = 51;
			zero = 38;
		}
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
