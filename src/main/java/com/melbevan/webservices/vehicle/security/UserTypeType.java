/*
 * The constants map to the XML values "DEALER" and "ENGINEERING" by their own names, because
 * neither has an @XmlEnumValue.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeType; the requests' UserType element carries it as a plain xs:string.
 */
@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    DEALER,
    ENGINEERING;

}
