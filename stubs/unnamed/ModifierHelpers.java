// Stand-in for Compose foundation's padding/verticalScroll/rememberScrollState under the renamed name
// ModifierHelpers (a ModifierExtras).
package unnamed;

public final class ModifierHelpers extends ModifierExtras {
    private ModifierHelpers() {
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return PaddingModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }
}
