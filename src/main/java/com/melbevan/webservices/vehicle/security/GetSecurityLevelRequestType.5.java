package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes seed directly, so unmarshalling a request never runs the
 * checks in setSeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityLevelRequestType", propOrder = { "moduleAddress", "vin", "partNumber", "seed", "securityLevel", "userID", "userType", "languageCode", "countryCode", "fixedBytes" })
public class GetSecurityLevelRequestType
{
   @XmlElement(name = "Seed", required = true)
   protected String seed;
   public static int m006D006D006D006Dm006D = 29;
   public static int mmmmm006D006D = 0;
   public static int m006Dmmm006D006D = 1;
   public static int mm006Dmm006D006D = 2;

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

}
