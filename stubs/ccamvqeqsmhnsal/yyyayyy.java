// Stand-in for the obfuscator's string runtime that VehicleSecurityV1 calls, which can't be had.
// It decodes nothing: each method gives back the text it is handed.
package ccamvqeqsmhnsal;

public class yyyayyy {

    public static String p0070p0070ppp(String text, char first, char second) {
        return text;
    }

    public static String p007000700070ppp(String text, char first, char second, char third) {
        return text;
    }
}
