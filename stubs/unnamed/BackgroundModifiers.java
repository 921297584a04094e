// Stand-in for Compose foundation's Modifier.background(color, shape) under the renamed name BackgroundModifiers
// (hands on to BackgroundModifier.background).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
