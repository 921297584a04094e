// Stand-in for Compose's CompositionLocalProvider under the renamed name UiScopes, a merged static class (other
// helpers add their members, e.g. background modifiers).
package unnamed;

public final class UiScopes {
    private UiScopes() {
    }

    /** Runs content (a composable lambda of composer and changed) with value (a ProvidedEntry) provided. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        // changed is not passed on here; Compose's CompositionLocalProvider reads it to decide
        // whether the content may be skipped.
        xc1.provide(new Object[] {value}, content, composer);
    }

    /** Runs content with every value of values (ProvidedEntry objects) provided. */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        xc1.provide(values, content, composer);
    }

    /** Modifier.background(color, shape) under this merged name (see BackgroundModifier). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
