/*
 * A JAX-WS Service subclass that finds its WSDL once, when the class loads, and hands out typed
 * IVehicleSecurity port proxies. The static initializer looks up the WSDL resource and stores
 * either its URL or a WebServiceException. The no-URL constructors rethrow that exception through
 * __getWsdlLocation, while constructors taking a URL skip the lookup. Each getVehicleSecurity call
 * builds the port's qualified name and asks the Service base class for a proxy.
 */
package com.melbevan.webservices.vehicle.security;

import ccamvqeqsmhnsal.ddduddd;
import ccamvqeqsmhnsal.ddudddd;
import ccamvqeqsmhnsal.duddddd;
import ccamvqeqsmhnsal.duudddd;
import ccamvqeqsmhnsal.yyyayyy;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VehicleSecurityV1", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", wsdlLocation = "C:\\Jenkins\\otxc\\release\\R45I5\\com.melbevan.otx.common.soap.vehicle.security/src/main/resources/ws-config/vehicleSecurity/v1_1/VehicleSecurity_v1.wsdl")
public class VehicleSecurityV1
    extends Service
{

    /**
     * Exactly one of this URL and the exception below is non-null after static initialization.
     */
    private final static URL VEHICLESECURITYV1_WSDL_LOCATION;
    private final static WebServiceException VEHICLESECURITYV1_EXCEPTION;
    /**
     * Default service name used by each constructor that has no serviceName parameter.
     */
    private final static QName VEHICLESECURITYV1_QNAME = new QName(yyyayyy.p0070p0070ppp("", (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec1961), (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec1998)), yyyayyy.p007000700070ppp("", (char)(duudddd.d0064d00640064d0064() ^ 0x45313826), (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec196c), (char)(duddddd.ddd0064dd0064() ^ 0x8a09668f)));

    static {
    	String wsdlPath = yyyayyy.p007000700070ppp("", (char)(ddduddd.dd0064d0064d0064() ^ 0x6b170c02), (char)(duudddd.d0064d00640064d0064() ^ 0x4531385f), (char)(duudddd.d0064d00640064d0064() ^ 0x4531384f));
        // Class.getResource returns null rather than throwing when the resource is absent.
        URL url = VehicleSecurityV1.class.getResource(wsdlPath);
        WebServiceException e = null;
        // Storing the error instead of throwing it keeps the class loadable, so the URL-taking
        // constructors still work when the bundled WSDL is missing.
        if (url == null) {
        	String message = yyyayyy.p007000700070ppp("", (char)(duudddd.d0064d00640064d0064() ^ 0x45313864), (char)(duudddd.d0064d00640064d0064() ^ 0x45313894), (char)(ddduddd.dd0064d0064d0064() ^ 0x6b170c5b));
            e = new WebServiceException(message);
        }
        VEHICLESECURITYV1_WSDL_LOCATION = url;
        VEHICLESECURITYV1_EXCEPTION = e;
    }

    public VehicleSecurityV1() {
        // Throws the stored WebServiceException before the Service base is built if the WSDL was
        // not found.
        super(__getWsdlLocation(), VEHICLESECURITYV1_QNAME);
    }

    public VehicleSecurityV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), VEHICLESECURITYV1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so the stored exception is never consulted on this path.
     */
    public VehicleSecurityV1(URL wsdlLocation) {
        super(wsdlLocation, VEHICLESECURITYV1_QNAME);
    }

    public VehicleSecurityV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VEHICLESECURITYV1_QNAME, features);
    }

    /**
     * The given serviceName replaces the default qualified name, so it must match a service
     * declared in that WSDL.
     */
    public VehicleSecurityV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleSecurityV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IVehicleSecurity
     */
    @WebEndpoint(name = "VehicleSecurity")
    public IVehicleSecurity getVehicleSecurity() {
    	// A fresh qualified name is built on every call, and getPort throws WebServiceException if
    	// the WSDL does not define it.
    	QName qName = new QName(yyyayyy.p007000700070ppp("", (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec19ee), (char)(duudddd.d0064d00640064d0064() ^ 0x45313863), (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec1999)), yyyayyy.p007000700070ppp("", (char)(duudddd.d0064d00640064d0064() ^ 0x453138bf), (char)(duudddd.d0064d00640064d0064() ^ 0x45313854), (char)(ddduddd.dd0064d0064d0064() ^ 0x6b170c59)));
        return super.getPort(qName, IVehicleSecurity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVehicleSecurity
     */
    @WebEndpoint(name = "VehicleSecurity")
    public IVehicleSecurity getVehicleSecurity(WebServiceFeature... features) {
    	QName qName = new QName(yyyayyy.p007000700070ppp("", (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec19c1), (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec198b), (char)(ddudddd.dd00640064dd0064() ^ 0xd4ec199a)), yyyayyy.p0070p0070ppp("", (char)(ddduddd.dd0064d0064d0064() ^ 0x6b170cd3), (char)(duddddd.ddd0064dd0064() ^ 0x8a096689)));
        // Same port lookup as the no-argument overload, with the features applied only to the
        // returned proxy.
        return super.getPort(qName, IVehicleSecurity.class, features);
    }

    // Fails with the stored exception when the bundled WSDL could not be found.
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace points at
        // class initialization rather than the current caller.
        if (VEHICLESECURITYV1_EXCEPTION!= null) {
            throw VEHICLESECURITYV1_EXCEPTION;
        }
        return VEHICLESECURITYV1_WSDL_LOCATION;
    }

}
