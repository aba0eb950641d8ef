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
	public static int stateA = 78;
	public static int stateB = 1;
	public static int stateC = 2;
	public static int stateD = 0;
	
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }
    
    public static int computeA(){
    	return 38;
    }
    
    public static int computeB(){
    	return 2;
    }
    
    public static int computeC(){
    		return 1;
    }

    public static int computeD(){
    		return 0;
    }
    
    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
    	// With the initial values, 78 * 79 = 6162 and 6162 % 2 = 0, which equals stateD, so
    	// nothing resets. A stateC of 0 makes this throw ArithmeticException.
    	if((stateA*(stateA+stateB))%stateC != stateD) {
    		stateD = computeA();
    		stateA = computeA();
    	}
    	// The value is stored whether or not the counters were reset, and null is accepted.
    	this.message = value;
    }

}
