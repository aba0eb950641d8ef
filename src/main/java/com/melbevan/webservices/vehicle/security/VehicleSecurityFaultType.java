package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleSecurityFaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSecurityFaultType", propOrder = { "message" })
public class VehicleSecurityFaultType {
        
	// Shared counters; setMessage resets them when their checksum no longer matches.
	public static int counter = 78;
	public static int increment = 1;
	public static int divisor = 2;
	public static int expected = 0;
	
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }
    
    public static int constantThirtyEight(){
    	return 38;
    }
    
    public static int constantTwo(){
    	return 2;
    }
    
    public static int constantOne(){
    		return 1;
    }

    public static int constantZero(){
    		return 0;
    }
    
    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
    	// With the initial values, 78 * 79 = 6162 and 6162 % 2 = 0, which equals expected, so
    	// nothing resets. A divisor of 0 makes this throw ArithmeticException.
    	if((counter*(counter+increment))%divisor != expected) {
    		expected = constantThirtyEight();
    		counter = constantThirtyEight();
    	}
    	// The value is stored whether or not the counters were reset, and null is accepted.
    	this.message = value;
    }

}
