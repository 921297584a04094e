// Stand-in under the renamed name LayoutModifiers for Compose foundation's padding, clip and border modifiers
// (handed on to PaddingModifiers) and DpSize(width, height) (packed as two floats).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return PaddingModifiers.border(modifier, width, color, shape);
    }

    public static long dpSize(float width, float height) {
        return UnitPacking.packFloats(width, height);
    }
}
