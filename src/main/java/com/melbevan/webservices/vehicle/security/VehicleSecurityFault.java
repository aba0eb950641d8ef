/*
 * A checked exception that JAX-WS raises for a service fault, carrying the fault detail alongside
 * the text passed to Exception.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.ws.WebFault;

/**
 * The fault the service answers with; its detail is a VehicleSecurityFaultType.
 */
@WebFault(name = "VehicleSecurityFault", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
public class VehicleSecurityFault extends Exception {

    /**
     * Kept exactly as given to the constructor and never replaced, so getFaultInfo returns that
     * same object.
     */
    private final VehicleSecurityFaultType faultInfo;

    public VehicleSecurityFault(String message, VehicleSecurityFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VehicleSecurityFaultType getFaultInfo() {
        return faultInfo;
    }

}
