// Stand-in for a merged static class under the renamed name Components (other helpers add their members, e.g.
// Surface): LaunchedEffect(key, effect, composer) is, by its use, Compose's DisposableEffect with one key (effect is
// a function of the DisposableHolder; see xc1.disposableEffect).
package unnamed;

public final class Components {
    private Components() {
    }

    public static void LaunchedEffect(Object key, Object effect, Object composer) {
        ((xc1) composer).disposableEffect(new Object[] {key}, effect);
    }
}
