package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes partNumber and seed directly, so marshalling and
 * unmarshalling never run the counter code in the setter and getter.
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

  // required = true marks the element as mandatory in a generated schema; the setter still accepts
  // null.
  @XmlElement(name = "PartNumber", required = true)
  protected String partNumber;
  @XmlElement(name = "Seed", required = true)
  protected String seed;
  // These public static counters are shared by every instance and thread and are written without
  // locking; the stored and returned values never depend on them.
  public static int m006D006D006D006Dm006D = 29;
  public static int mmmmm006D006D = 0;
  public static int m006Dmmm006D006D = 1;
  public static int mm006Dmm006D006D = 2;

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
}
