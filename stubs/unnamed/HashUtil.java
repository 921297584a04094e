// Stand-in for a hash step of Kotlin data classes under the renamed name HashUtil: adds a field's hash to the running
// hash and multiplies by the factor.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
