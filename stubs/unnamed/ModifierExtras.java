// Stand-in under the renamed names ModifierExtras and ModifierHelpers for Compose foundation's padding, clip,
// border and verticalScroll modifiers (handed on to PaddingModifiers) and material3's ProvideTextStyle (provide:
// LocalTextStyle provides the style while content runs).
package unnamed;

public class ModifierExtras {
    protected ModifierExtras() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return PaddingModifiers.border(modifier, width, color, shape);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** ProvideTextStyle(style, content): the style is provided as given (not merged with the outer one). */
    public static void provide(Object style, Object content, Object composer, int changed) {
        xc1.provide(new Object[] {TextFactory.localStyle.provides(style)}, content, composer);
    }
}
