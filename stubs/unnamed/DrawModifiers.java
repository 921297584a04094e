// Stand-in under the renamed name DrawModifiers for Compose foundation's Modifier.background(color, shape) (handed
// on to BackgroundModifier) and Compose's CompositionLocalProvider(value, content).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        xc1.provide(new Object[] {value}, content, composer);
    }
}
