// Stand-in for R8-outlined kotlin data-class hashCode steps under the renamed name HashUtils (as in HashCodes).
package unnamed;

public final class HashUtils extends HashCodes {
    private HashUtils() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int mixString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }
}
