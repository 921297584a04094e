// Stand-in for Compose foundation's size modifiers under the obfuscated name it3 (an R8-merged static class),
// handed on to SizeModifiers: c the fillMaxSize element, c(m, fraction) fillMaxWidth, d height, b widthIn(min, max)
// and e heightIn(min, max) with defaults masks (bit 0 min, bit 1 max).
package unnamed;

public final class it3 {
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    private it3() {
    }

    public static ModifierChain c(Object m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static ModifierChain d(Object m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static ModifierChain b(Object m, float min, float max, int mask) {
        return ModifierChains.with(m, "widthIn", SizeModifiers.arg(mask, 0, min), SizeModifiers.arg(mask, 1, max));
    }

    public static ModifierChain e(Object m, float min, float max, int mask) {
        return SizeModifiers.sizeIn(m, min, max, mask);
    }
}
