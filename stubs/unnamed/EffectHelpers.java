// Stand-in for Compose's LaunchedEffect under the renamed name EffectHelpers, a merged static class (other helpers add
// their members): LaunchedEffect(composer, block, key) (see xc1.launchedEffect).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        ((xc1) composer).launchedEffect(new Object[] {key}, block);
    }

    // material3's TextButton (helper cmat): see Buttons.textButton.
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
