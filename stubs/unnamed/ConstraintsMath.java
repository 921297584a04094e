// Stand-in for Compose UI's packed Constraints accessors under the renamed name ConstraintsMath. This stand-in packs
// a Constraints long as maxWidth in the high 32 bits and maxHeight in the low 32 bits; Integer.MAX_VALUE is
// unbounded (Constraints.Infinity).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
