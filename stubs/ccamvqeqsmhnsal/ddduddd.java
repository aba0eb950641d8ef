// Stand-in for the obfuscator's string runtime that VehicleSecurityV1 calls, which can't be had.
// It holds no key: the method returns 0.
package ccamvqeqsmhnsal;

public class ddduddd {

    public static int dd0064d0064d0064() {
        return 0;
    }
}
