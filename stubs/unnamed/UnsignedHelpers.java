// Stand-in for kotlin's ULong equality (a packed Color compared as an unsigned long) under the renamed name
// UnsignedHelpers.
package unnamed;

public final class UnsignedHelpers {
    private UnsignedHelpers() {
    }

    public static boolean ulongEquals(long a, long b) {
        return a == b;
    }
}
