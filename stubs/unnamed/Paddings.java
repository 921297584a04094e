// Stand-in for Compose foundation's padding modifiers and Modifier.clip under the renamed name Paddings: handed on
// to PaddingModifiers.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return PaddingModifiers.clip(modifier, shape);
    }
}
