package com.melbevan.webservices.vehicle.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The service's port: document/literal, with the request and response types as bare parameters.
 */
@WebService(name = "IVehicleSecurity", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IVehicleSecurity {

    /**
     * The operation name must match the service description exactly, so it is spelled here rather
     * than taken from the Java method name.
     */
    @WebMethod(operationName = "GetSecurityCode")
    @WebResult(name = "GetSecurityCodeResponse", partName = "parameters")
    GetSecurityCodeResponseType getSecurityCode(
        @WebParam(name = "GetSecurityCodeRequest", partName = "parameters")
        GetSecurityCodeRequestType parameters)
        throws VehicleSecurityFault;

    /**
     * GetSecurityLevel carries the seed and the requested level and returns a wrapper holding the
     * key.
     */
    @WebMethod(operationName = "GetSecurityLevel")
    @WebResult(name = "GetSecurityLevelResponse", partName = "parameters")
    GetSecurityLevelResponseType getSecurityLevel(
        @WebParam(name = "GetSecurityLevelRequest", partName = "parameters")
        GetSecurityLevelRequestType parameters)
        throws VehicleSecurityFault;

}
