// Stand-in for the class (obfuscated bd3) whose static field ActivityInitCallbacks reads only to trigger its
// initialisation before injecting the report fragment; the value is never used.
package unnamed;

public final class bd3 {
    public static int i;

    private bd3() {
    }
}
