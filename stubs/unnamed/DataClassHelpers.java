// Stand-in for R8-outlined kotlin data-class hashCode/toString steps under the renamed name DataClassHelpers:
// hash steps as in HashCodes; appendAll appends value, label, value, label.
package unnamed;

public final class DataClassHelpers extends HashCodes {
    private DataClassHelpers() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
