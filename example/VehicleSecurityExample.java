/*
 * Reads five positional arguments and builds a JAX-WS service from the generated VehicleSecurityV1
 * class, pointed at the given address. It takes an IVehicleSecurity port from that service and
 * sends GetSecurityLevel, then GetSecurityCode. Each call has its own try, so a service fault on
 * the first still lets the second run. Module address, part and serial numbers, user ID, DEALER
 * and en/GB are fixed; only the VIN, seed, level and out code come from the command line.
 */
import com.melbevan.webservices.vehicle.security.GetSecurityCodeRequestType;
import com.melbevan.webservices.vehicle.security.GetSecurityLevelRequestType;
import com.melbevan.webservices.vehicle.security.IVehicleSecurity;
import com.melbevan.webservices.vehicle.security.SecurityLevelResponseType;
import com.melbevan.webservices.vehicle.security.SecurityResponseType;
import com.melbevan.webservices.vehicle.security.UserTypeType;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFault;
import com.melbevan.webservices.vehicle.security.VehicleSecurityV1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

/**
 * Asks the service at the given address for a security level and a security code.
 * Arguments: service address, VIN, seed, security level, out code.
 */
public class VehicleSecurityExample {

    public static void main(String[] args) throws Exception {
        // Fewer than five arguments end the program here with ArrayIndexOutOfBoundsException,
        // before any network call.
        String address = args[0], vin = args[1], seed = args[2], level = args[3], outCode = args[4];
        // The namespace and local name are taken from the generated class's own @WebServiceClient
        // annotation, so the QName built below names exactly the service that class was made for.
        WebServiceClient client = VehicleSecurityV1.class.getAnnotation(WebServiceClient.class);
        // Appending "?wsdl" makes the service description load from the endpoint itself when the
        // service is built, so the address must answer at this point, not only at the first call.
        VehicleSecurityV1 service = new VehicleSecurityV1(new URL(address + "?wsdl"),
                new QName(client.targetNamespace(), client.name()));
        // The port is a dynamic proxy that turns each interface call into a SOAP request to the
        // address named in the loaded description.
        IVehicleSecurity port = service.getPort(IVehicleSecurity.class);

        GetSecurityLevelRequestType levelRequest = new GetSecurityLevelRequestType();
        levelRequest.setModuleAddress("726");
        levelRequest.setVIN(vin);
        levelRequest.setPartNumber("PART-1");
        levelRequest.setSeed(seed);
        levelRequest.setSecurityLevel(level);
        levelRequest.setUserID("example");
        levelRequest.setUserType(UserTypeType.DEALER);
        levelRequest.setLanguageCode("en");
        levelRequest.setCountryCode("GB");
        try {
            // The returned wrapper holds the actual answer, which is unwrapped here to read Key
            // and Message.
            SecurityLevelResponseType answer = port.getSecurityLevel(levelRequest).getSecurityLevelResponse();
            System.out.println("Key: " + answer.getKey());
            System.out.println("Message: " + answer.getMessage());
        } catch (VehicleSecurityFault fault) {
            System.out.println("Fault: " + fault.getFaultInfo().getMessage());
        }

        GetSecurityCodeRequestType codeRequest = new GetSecurityCodeRequestType();
        codeRequest.setVIN(vin);
        codeRequest.setUnitPartNumber("PART-1");
        codeRequest.setUnitSerialNumber("SERIAL-1");
        codeRequest.setOutCode(outCode);
        codeRequest.setUserID("example");
        codeRequest.setUserType(UserTypeType.DEALER);
        codeRequest.setLanguageCode("en");
        codeRequest.setCountryCode("GB");
        try {
            // InCode is the service's answer to the OutCode given as the fifth argument.
            SecurityResponseType answer = port.getSecurityCode(codeRequest).getSecurityResponse();
            System.out.println("InCode: " + answer.getInCode());
            System.out.println("Message: " + answer.getMessage());
        } catch (VehicleSecurityFault fault) {
            System.out.println("Fault: " + fault.getFaultInfo().getMessage());
        }
    }
}
