// Stand-in for kotlin's Intrinsics.areEqual under the renamed name ValueEquality.
package unnamed;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
