// Stand-in for the obfuscator's string runtime that VehicleSecurityV1 calls, which can't be had.
// It holds no key: the method returns 0.
package ccamvqeqsmhnsal;

public class duudddd {

    public static int d0064d00640064d0064() {
        return 0;
    }
}
