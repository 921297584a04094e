// Stand-in for Compose foundation's size modifiers (Modifier.size, width/height, fillMaxWidth/Size, sizeIn,
// heightIn... from SizeKt) under the renamed name SizeModifiers. Each appends an element recording its name and
// values; masks mark defaulted arguments, which are kept as NaN (unspecified). Nothing is measured.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1f);
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier FULL_SIZE = FILL_MAX_SIZE;
    public static final FillModifier FILL_DEFAULT = new FillModifier("fillMaxWidth", 1f);

    private SizeModifiers() {
    }

    static float arg(int mask, int bit, float v) {
        return (mask & (1 << bit)) != 0 ? Float.NaN : v;
    }

    public static ModifierChain fillMaxWidth(Object m, float fraction) {
        return ModifierChains.with(m, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxWidth(Object m) {
        return fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillWidth(Object m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain c(Object m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain widthFraction(Object m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain fraction(Object m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillMaxSize(Object m, float fraction) {
        return ModifierChains.with(m, "fillMaxSize", fraction);
    }

    public static ModifierChain height(Object m, float height) {
        return ModifierChains.with(m, "height", height);
    }

    public static ModifierChain d(Object m, float height) {
        return height(m, height);
    }

    public static ModifierChain width(Object m, float width) {
        return ModifierChains.with(m, "width", width);
    }

    public static ModifierChain size(Object m, float size) {
        return ModifierChains.with(m, "size", size, size);
    }

    public static ModifierChain g(Object m, float size) {
        return size(m, size);
    }

    public static ModifierChain sizeExact(Object m, float width, float height) {
        return ModifierChains.with(m, "size", width, height);
    }

    /** heightIn(min, max) with a defaults mask (bit 0 min, bit 1 max). */
    public static ModifierChain sizeIn(Object m, float min, float max, int mask) {
        return ModifierChains.with(m, "heightIn", arg(mask, 0, min), arg(mask, 1, max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask; here the last one given is maxWidth. */
    public static ModifierChain sizeIn(Object m, float minWidth, float minHeight, float maxWidth, int mask) {
        // maxHeight is always recorded as NaN here, since no argument carries it; Compose's sizeIn
        // takes maxHeight as a fourth bound.
        return ModifierChains.with(m, "sizeIn", arg(mask, 0, minWidth), arg(mask, 1, minHeight), arg(mask, 2, maxWidth), Float.NaN);
    }

    public static ModifierChain sizeModifier(Object m, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(m, minWidth, minHeight, maxWidth, mask);
    }
}
