package com.melbevan.webservices.vehicle.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.VehicleSecurityServer;

class VehicleSecurityTest {

    private static Endpoint endpoint;
    private static IVehicleSecurity port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The socket is closed before
        // publish so that the endpoint can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/VehicleSecurity";
        // The returned Endpoint is kept only so that @AfterAll can stop it.
        endpoint = VehicleSecurityServer.publish(address);
        WebServiceClient client = VehicleSecurityV1.class.getAnnotation(WebServiceClient.class);
        // The description is fetched from the endpoint just published, so publish must come before
        // this line.
        port = new VehicleSecurityV1(new URL(address + "?wsdl"),
                new QName(client.targetNamespace(), client.name())).getPort(IVehicleSecurity.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Fills every request field. Only the VIN and seed vary, and the level is fixed at "3" with
     * user type ENGINEERING.
     */
    private static GetSecurityLevelRequestType levelRequest(String vin, String seed) {
        GetSecurityLevelRequestType request = new GetSecurityLevelRequestType();
        request.setModuleAddress("726");
        request.setVIN(vin);
        request.setPartNumber("PART-1");
        request.setSeed(seed);
        request.setSecurityLevel("3");
        request.setUserID("tester");
        request.setUserType(UserTypeType.ENGINEERING);
        request.setLanguageCode("en");
        request.setCountryCode("GB");
        return request;
    }

    /**
     * Mirrors levelRequest for GetSecurityCode: only the VIN and out code vary, and the user type
     * is DEALER.
     */
    private static GetSecurityCodeRequestType codeRequest(String vin, String outCode) {
        GetSecurityCodeRequestType request = new GetSecurityCodeRequestType();
        request.setVIN(vin);
        request.setUnitPartNumber("PART-1");
        request.setUnitSerialNumber("SERIAL-1");
        request.setOutCode(outCode);
        request.setUserID("tester");
        request.setUserType(UserTypeType.DEALER);
        request.setLanguageCode("en");
        request.setCountryCode("GB");
        return request;
    }

    @Test
    void getSecurityLevelSendsSeedAndLevelAndReturnsKey() throws Exception {
        SecurityLevelResponseType answer =
                port.getSecurityLevel(levelRequest("VIN0001", "1A2B3C")).getSecurityLevelResponse();
        // The seed "1A2B3C" reversed is "C3B2A1", and the level "3" appended gives "C3B2A13".
        assertEquals("C3B2A13", answer.getKey());
        assertEquals("Security level 3 granted for VIN VIN0001", answer.getMessage());
    }

    @Test
    void getSecurityCodeSendsOutCodeAndReturnsInCode() throws Exception {
        SecurityResponseType answer =
                port.getSecurityCode(codeRequest("VIN0002", "8F14E2")).getSecurityResponse();
        // The out code "8F14E2" reversed gives "2E41F8".
        assertEquals("2E41F8", answer.getInCode());
        assertEquals("Security code issued for VIN VIN0002", answer.getMessage());
    }

    @Test
    void emptyFieldsComeBackAsVehicleSecurityFault() {
        VehicleSecurityFault seed = assertThrows(VehicleSecurityFault.class,
                () -> port.getSecurityLevel(levelRequest("VIN0003", "")));
        assertEquals("Seed is missing or empty", seed.getFaultInfo().getMessage());
        VehicleSecurityFault vin = assertThrows(VehicleSecurityFault.class,
                () -> port.getSecurityCode(codeRequest(null, "8F14E2")));
        assertEquals("VIN is missing or empty", vin.getFaultInfo().getMessage());
    }
}
