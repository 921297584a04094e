// Stand-in for kotlinx.coroutines' DebugStrings under the renamed name DebugStrings: hexAddress is an object's
// identity hash in hex.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object target) {
        return Integer.toHexString(System.identityHashCode(target));
    }
}
