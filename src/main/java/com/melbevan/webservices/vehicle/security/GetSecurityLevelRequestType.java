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
    // getModuleAddress writes to them.
    public static int counter = 29;
    public static int zero = 0;
    public static int one = 1;
    public static int two = 2;
    // Shared counters, rewritten by the accessors on every call.
    public static int m006D006D006D006Dm006D = 29;
    public static int mmmmm006D006D = 0;
    public static int m006Dmmm006D006D = 1;
    public static int mm006Dmm006D006D = 2;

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
		    counter = m006D006Dmm006D006D();
		    zero = m006D006Dmm006D006D();
		}
		counter = 54;
		zero = m006D006Dmm006D006D();
		if (counter * (counter + one) % two != 0) {
		    counter = m006D006Dmm006D006D();
		    zero = 69;
		}
	    }

	    // While one is 1 and two is 2, this product of consecutive ints is even, even after
	    // overflow, so remainder is 0.
	    int product = (counter + one) * counter;
	    int remainder = product % two;
	    if (counter * (counter + one) % two != 0) {
		counter = m006D006Dmm006D006D();
		zero = m006D006Dmm006D006D();
	    }

	    if (remainder != zero) {
		counter = 90;
		int six = m006D006Dmm006D006D();
		int check = m006D006Dmm006D006D();
		if (check * (check + one) % two != 0) {
		    counter = m006D006Dmm006D006D();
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

    public static int m006D006Dmm006D006D() {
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
    	int state = m006D006D006D006Dm006D;
    	// While these fields hold 1 and 2, state*(state+1) is a product of consecutive ints, which
    	// is always even even after overflow, so this branch is skipped.
    	if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
    		m006D006D006D006Dm006D = m006D006Dmm006D006D();
    		mmmmm006D006D = 93;
    	}
    	state = m006D006D006D006Dm006D;
    	if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
    		m006D006D006D006Dm006D = 19;
    		mmmmm006D006D = m006D006Dmm006D006D();
    	}
    	return result;
    }

    public static int mm006D006Dm006D006D() {
    	return 2;
    }

    public static int mmm006Dm006D006D() {
    	return 1;
    }

    public static int m006Dm006Dm006D006D() {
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
        if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
            m006D006D006D006Dm006D = 80;
            mmmmm006D006D = 34;
        }
        int current = m006D006D006D006Dm006D;
        // While the step field is 1 and the divisor 2, current*(current+1) is a product of two
        // consecutive ints and so even, e.g. 29*30 = 870; int overflow keeps parity, so this test
        // only passes if those fields change.
        if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            int check = (m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D % mm006Dmm006D006D;

            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
            current = m006D006D006D006Dm006D;
            if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = m006D006Dmm006D006D();
                if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
                    m006D006D006D006Dm006D = m006D006Dmm006D006D();
                    mmmmm006D006D = m006D006Dmm006D006D();
                }
            }

            if (check != mmmmm006D006D) {
                m006D006D006D006Dm006D = m006D006Dmm006D006D();
                mmmmm006D006D = 34;
            }
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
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
        int current = m006D006D006D006Dm006D;
        if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
        }
        int nextValue = m006D006Dmm006D006D();
        if (nextValue * (nextValue + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 80;
        }
        current = m006D006D006D006Dm006D;
        if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 48;
        }
        // The field is read once into a local before the last counter branch, and that local is
        // returned unchanged.
        String partNumber = this.partNumber;
        if ((m006D006Dmm006D006D() + m006Dmmm006D006D) * m006D006Dmm006D006D() % mm006D006Dm006D006D() != m006Dm006Dm006D006D()) {
            m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 97;
            int saved = m006D006D006D006Dm006D;
            current = m006D006D006D006Dm006D;
            if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
                m006D006D006D006Dm006D = 74;
                mmmmm006D006D = 24;
            }
            if ((saved + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
                int check = (m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D;
                if (check != mmmmm006D006D) {
                    m006D006D006D006Dm006D = 10;
                    mmmmm006D006D = m006D006Dmm006D006D();
                }
                m006D006D006D006Dm006D = 17;
                mmmmm006D006D = m006D006Dmm006D006D();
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
      if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D)
          * GetSecurityLevelRequestType.m006D006D006D006Dm006D % mm006Dmm006D006D
          != m006Dm006Dm006D006D()) {
        int first = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
        switch (first * (first + mmm006Dm006D006D()) % mm006D006Dm006D006D()) {
          case 0:
            break;
          default: {
            int inner = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
            // With the counters at 1 and 2, inner*(inner+1) is a product of consecutive ints and
            // so even; for 29, 29*30 = 870 and 870 % 2 is 0.
            switch (inner * (inner + m006Dmmm006D006D) % mm006Dmm006D006D) {
              case 0:
                break;
              default:
                GetSecurityLevelRequestType.m006D006D006D006Dm006D = 78;
                mmmmm006D006D = 35;
                break;
            }
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 24;
            break;
          }
        }
        int second = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
        if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D)
            * GetSecurityLevelRequestType.m006D006D006D006Dm006D % mm006D006Dm006D006D()
            != mmmmm006D006D) {
          GetSecurityLevelRequestType.m006D006D006D006Dm006D = 28;
          mmmmm006D006D = m006D006Dmm006D006D();
        }
        switch (second * (second + m006Dmmm006D006D) % mm006Dmm006D006D) {
          case 0:
            break;
          default:
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
            break;
        }
        GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
        int third = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
        switch (third * (third + m006Dmmm006D006D) % mm006Dmm006D006D) {
          case 0:
            break;
          default:
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 32;
            break;
        }
        mmmmm006D006D = 62;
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
      int current = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
      switch (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D) {
        case 0:
          break;
        default:
          GetSecurityLevelRequestType.m006D006D006D006Dm006D = 34;
          mmmmm006D006D = 16;
          if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D)
              * GetSecurityLevelRequestType.m006D006D006D006Dm006D
              % mm006D006Dm006D006D() != mmmmm006D006D) {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = 22;
            mmmmm006D006D = m006D006Dmm006D006D();
          }
          break;
      }
      int base = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
      // product is read from the counter before the check below may reassign it, so the switch
      // further down sees the earlier value.
      int product = base * (base + m006Dmmm006D006D);
      int first = m006D006Dmm006D006D();
      int second = mmm006Dm006D006D();
      int mixed = (first + second) * m006D006Dmm006D006D();
      if (mixed % mm006Dmm006D006D != mmmmm006D006D) {
        GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
        mmmmm006D006D = m006D006Dmm006D006D();
      }
      switch (product % mm006D006Dm006D006D()) {
        case 0:
          break;
        default:
          if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D)
              * GetSecurityLevelRequestType.m006D006D006D006Dm006D % mm006Dmm006D006D
              != mmmmm006D006D) {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 50;
          }
          GetSecurityLevelRequestType.m006D006D006D006Dm006D = 71;
          mmmmm006D006D = m006D006Dmm006D006D();
          if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D)
              * GetSecurityLevelRequestType.m006D006D006D006Dm006D
              % mm006Dmm006D006D != mmmmm006D006D) {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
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
      // were changed, for example mmmmm006D006D set to 54, 28 or 47 below.
      try
      {
         // Shared static state is stirred before the plain assignment of the seed
         if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D) * GetSecurityLevelRequestType.m006D006D006D006Dm006D % GetSecurityLevelRequestType.mm006Dmm006D006D != mmmmm006D006D)
         {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
         }

         int saved = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
         int check = saved * (saved + mmm006Dm006D006D()) % GetSecurityLevelRequestType.mm006Dmm006D006D;

         if ((GetSecurityLevelRequestType.m006D006D006D006Dm006D + m006Dmmm006D006D) * GetSecurityLevelRequestType.m006D006D006D006Dm006D % GetSecurityLevelRequestType.mm006Dmm006D006D != mmmmm006D006D)
         {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 54;
         }

         // Whether this runs depends on what mmm006Dm006D006D() returns.
         if (check != 0)
         {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = m006D006Dmm006D006D();
            int current = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
            if (current * (current + m006Dmmm006D006D) % GetSecurityLevelRequestType.mm006Dmm006D006D != 0)
            {
               GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
               mmmmm006D006D = 28;
            }
         }

         if (saved * (saved + m006Dmmm006D006D) % GetSecurityLevelRequestType.mm006Dmm006D006D != 0)
         {
            GetSecurityLevelRequestType.m006D006D006D006Dm006D = m006D006Dmm006D006D();
            mmmmm006D006D = 47;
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
            int state = GetSecurityLevelRequestType.m006D006D006D006Dm006D;
            // While m006Dmmm006D006D and mm006Dmm006D006D hold 1 and 2, this tests n*(n+1) mod 2.
            // A product of consecutive ints is even even after overflow wraps, so the branch is
            // skipped; e.g. 29*30 = 870, remainder 0.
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
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
					% mm006D006Dm006D006D() != mmmmm006D006D) {
				m006D006D006D006Dm006D = 52;
				mmmmm006D006D = 95;
			}
			int key = m006D006Dmm006D006D();
			// key * (key + 1) multiplies two consecutive ints, so it is always even, even after
			// int overflow, since wrapping keeps the low bit. With the divisor at 2 and the addend
			// at 1, this branch is not taken. The same holds for each check of this form below.
			if (key * (key + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 57;
			}
			int state = m006D006D006D006Dm006D * (m006D006D006D006Dm006D + m006Dmmm006D006D);
			if (state % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 18;
			}
			// The field is read once here, and this local copy is the value returned.
			String languageCode = this.languageCode;
			int current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
						% mm006Dmm006D006D != mmmmm006D006D) {
					m006D006D006D006Dm006D = 70;
					mmmmm006D006D = 82;
				}
				m006D006D006D006Dm006D = 3;
				mmmmm006D006D = 85;
			}
			current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = m006D006Dmm006D006D();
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
		if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D
				% mm006Dmm006D006D != mmmmm006D006D) {
			m006D006D006D006Dm006D = 2;
			mmmmm006D006D = m006D006Dmm006D006D();
		}
		int state = m006D006D006D006Dm006D;
		if (state * (state + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
			m006D006D006D006Dm006D = m006D006Dmm006D006D();
			int pending = m006D006Dmm006D006D();
			int current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			// pending is written after the inner check, so it replaces whatever that check
			// assigned.
			mmmmm006D006D = pending;
			current = m006D006D006D006Dm006D;
			if (current * (current + m006Dmmm006D006D) % mm006Dmm006D006D != 0) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 52;
			}
		}
		// The value is stored as given, null included, whatever the guard branches did.
		this.languageCode = value;
		if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D
				% mm006D006Dm006D006D() != mmmmm006D006D) {
			if ((m006D006D006D006Dm006D + mmm006Dm006D006D()) * m006D006D006D006Dm006D
					% mm006Dmm006D006D != mmmmm006D006D) {
				m006D006D006D006Dm006D = 90;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			m006D006D006D006Dm006D = m006D006Dmm006D006D();
			mmmmm006D006D = m006D006Dmm006D006D();
		}
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode){
		try {
			int initialSum = m006D006D006D006Dm006D + m006Dmmm006D006D;
			// With the starting values, (29 + 1) * 29 = 870, and 870 % 2 = 0, which equals
			// mmmmm006D006D, so this branch is skipped. While m006Dmmm006D006D is 1 and
			// mm006Dmm006D006D is 2, the product is of two consecutive ints and stays even even on
			// overflow, so every such check here passes.
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 38;
			}
			int firstCheck = initialSum * m006D006D006D006Dm006D % mm006Dmm006D006D;
			int secondCheck = (m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D;
			int savedB = mmmmm006D006D;
			if (secondCheck != savedB){
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != m006Dm006Dm006D006D()){
					m006D006D006D006Dm006D = 4;
					mmmmm006D006D = 99;
				}
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			if (secondCheck != savedB){
				m006D006D006D006Dm006D = 74;
				mmmmm006D006D = 15;
			}
			if (firstCheck != mmmmm006D006D){
				m006D006D006D006Dm006D = 4;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
				m006D006D006D006Dm006D = 82;
				mmmmm006D006D = m006D006Dmm006D006D();
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
					m006D006D006D006Dm006D = m006D006Dmm006D006D();
					mmmmm006D006D = 16;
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
			int initialA = m006D006D006D006Dm006D;
			int initialC = m006Dmmm006D006D;
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D){
				m006D006D006D006Dm006D = 97;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			// initialC is 1, so this multiplies consecutive ints; the remainder is 0 and the block
			// is skipped.
			if (initialA * (initialA + initialC) % mm006Dmm006D006D != 0){
				if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
					m006D006D006D006Dm006D = 41;
					mmmmm006D006D = m006D006Dmm006D006D();
					if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
						m006D006D006D006Dm006D = m006D006Dmm006D006D();
						mmmmm006D006D = 33;
					}
				}
				m006D006D006D006Dm006D = 55;
				mmmmm006D006D = 28;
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

		// Updates the shared static state depending on the values of the other parts' helpers.
		if ((m006D006Dmm006D006D() + m006Dmmm006D006D) * m006D006Dmm006D006D() % mm006D006Dm006D006D() != mmmmm006D006D) {
			// With the initial values, (29 + 1) * 29 % 2 is 0, so this block is skipped.
			if ((m006D006D006D006Dm006D + m006Dmmm006D006D) * m006D006D006D006Dm006D % mm006Dmm006D006D != mmmmm006D006D) {
				m006D006D006D006Dm006D = m006D006Dmm006D006D();
				mmmmm006D006D = 73;
				m006D006D006D006Dm006D = 5;
				mmmmm006D006D = m006D006Dmm006D006D();
			}
			// Whichever branch ran, the two fields end at 51 and 38.
			m006D006D006D006Dm006D = 51;
			mmmmm006D006D = 38;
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
