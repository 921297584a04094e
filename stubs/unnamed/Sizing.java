// Stand-in for Compose foundation's size modifiers under the renamed names Sizing and SizeHelpers: handed on to
// SizeModifiers; widthIn/heightIn record their bounds (masks mark defaulted ones, unspecified).
package unnamed;

public class Sizing {
    protected Sizing() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain sizeOf(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.widthIn(max = max): no lower bound. */
    public static ModifierChain widthIn(Object modifier, float max) {
        return ModifierChains.with(modifier, "widthIn", Float.NaN, max);
    }

    /** Modifier.heightIn(min, max) with a defaults mask (bit 0 min, bit 1 max: unspecified). */
    public static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return ModifierChains.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
