// Stand-in for the real vehicle security service, which can't be reached from here and whose
// algorithms aren't known. It publishes IVehicleSecurity on this machine and answers from the
// request by plain rules:
//   GetSecurityLevel: Key is the Seed reversed, followed by the SecurityLevel;
//   GetSecurityCode:  InCode is the OutCode reversed.
// A missing or empty VIN, Seed or OutCode is answered with a VehicleSecurityFault naming it.
package standin;

import com.melbevan.webservices.vehicle.security.GetSecurityCodeRequestType;
import com.melbevan.webservices.vehicle.security.GetSecurityCodeResponseType;
import com.melbevan.webservices.vehicle.security.GetSecurityLevelRequestType;
import com.melbevan.webservices.vehicle.security.GetSecurityLevelResponseType;
import com.melbevan.webservices.vehicle.security.IVehicleSecurity;
import com.melbevan.webservices.vehicle.security.SecurityLevelResponseType;
import com.melbevan.webservices.vehicle.security.SecurityResponseType;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFault;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "VehicleSecurityV1", portName = "VehicleSecurity",
        targetNamespace = "urn:ford/interface/Vehicle/Security/v1",
        endpointInterface = "com.melbevan.webservices.vehicle.security.IVehicleSecurity")
public class VehicleSecurityServer implements IVehicleSecurity {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/VehicleSecurity";

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new VehicleSecurityServer());
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Stand-in vehicle security service at " + address + "?wsdl; stop it with Ctrl+C");
        Thread.currentThread().join();
    }

    @Override
    public GetSecurityLevelResponseType getSecurityLevel(GetSecurityLevelRequestType request)
            throws VehicleSecurityFault {
        String vin = required("VIN", request.getVIN());
        String seed = required("Seed", request.getSeed());
        SecurityLevelResponseType answer = new SecurityLevelResponseType();
        answer.setKey(reversed(seed) + request.getSecurityLevel());
        answer.setMessage("Security level " + request.getSecurityLevel() + " granted for VIN " + vin);
        GetSecurityLevelResponseType response = new GetSecurityLevelResponseType();
        response.setSecurityLevelResponse(answer);
        return response;
    }

    @Override
    public GetSecurityCodeResponseType getSecurityCode(GetSecurityCodeRequestType request)
            throws VehicleSecurityFault {
        String vin = required("VIN", request.getVIN());
        String outCode = required("OutCode", request.getOutCode());
        SecurityResponseType answer = new SecurityResponseType();
        answer.setInCode(reversed(outCode));
        answer.setMessage("Security code issued for VIN " + vin);
        GetSecurityCodeResponseType response = new GetSecurityCodeResponseType();
        response.setSecurityResponse(answer);
        return response;
    }

    private static String required(String field, String value) throws VehicleSecurityFault {
        if (value == null || value.isEmpty()) {
            VehicleSecurityFaultType info = new VehicleSecurityFaultType();
            info.setMessage(field + " is missing or empty");
            throw new VehicleSecurityFault(info.getMessage(), info);
        }
        return value;
    }

    private static String reversed(String text) {
        return new StringBuilder(text).reverse().toString();
    }
}
