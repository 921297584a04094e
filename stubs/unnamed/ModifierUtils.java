// Stand-in under the renamed name ModifierUtils, a merged static class (other helpers add their members
// here). Here: Compose's Color(argb: Int), an Android colour int as the packed colour long.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static long colorFromInt(int argb) {
        return ColorUtils.toColor(argb);
    }

    /** Compose UI's composed-modifier materialization (handed on to LayoutHelper.materialize). */
    public static ModifierChain materialize(ComposerCore composer, ModifierChain modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }

    public static ModifierChain materialize(ComposerCore composer, BaseModifier modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
