// Stand-in for Compose foundation's size modifiers under the renamed name Sizes: handed on to SizeModifiers.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
