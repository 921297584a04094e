// Stand-in for the data-class hashCode steps that R8 outlined from kotlin data classes, under the renamed name
// HashCodes (also the base of DataClassHelpers, HashUtils and StringFormatter's hash members). Each step gives
// (acc + hash(value)) * multiplier, hash(null) = 0, as a data class's hashCode folds its fields. The value comes
// first or last as the callers pass it.
package unnamed;

public class HashCodes {
    protected HashCodes() {
    }

    static int step(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithList(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashWithInt(value, acc, multiplier);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    public static int addInt(int value, int acc, int multiplier) {
        return hashWithInt(value, acc, multiplier);
    }

    public static int addString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }
}
