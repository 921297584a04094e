// Stand-in under the renamed name AnimateFunction, a merged static class: Compose UI's TextUnit builders (sp for an
// int or a double: a long with the sp type bits over the float's bits), TransformOrigin packing (two floats in a
// long), and the owner lookup of a decor view (as ComposeNodeUpdater.findOwner does it).
package unnamed;

public final class AnimateFunction {
    private AnimateFunction() {
    }

    public static long sp(int value) {
        return UnitPacking.sp(value);
    }

    public static long m(int value) {
        return UnitPacking.sp(value);
    }

    public static long fontSize(int value) {
        return UnitPacking.sp(value);
    }

    public static long spDecimal(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long pack(float first, float second) {
        return UnitPacking.packFloats(first, second);
    }

    public static Object findOwner(android.view.View view) {
        return ComposeNodeUpdater.findOwner(view);
    }
}
