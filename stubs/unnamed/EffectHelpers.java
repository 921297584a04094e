// Stand-in for Compose's LaunchedEffect under the renamed name EffectHelpers, a merged static class (other helpers add
// their members): LaunchedEffect(composer, block, key) (see xc1.launchedEffect).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        ((xc1) composer).launchedEffect(new Object[] {key}, block);
    }
}
