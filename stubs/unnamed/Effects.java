// Stand-in for Compose's effect functions under the renamed name Effects: launchedEffect (LaunchedEffect with two
// keys) and disposableEffect (DisposableEffect with a key array); see xc1.launchedEffect / disposableEffect.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ((xc1) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ((xc1) composer).disposableEffect(keys, effect);
    }
}
