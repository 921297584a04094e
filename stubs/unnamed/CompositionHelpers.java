// Stand-in for Compose's CompositionLocalProvider (and the node key-hash updater pair) under the renamed name
// CompositionHelpers, a merged static class (other helpers add their members); render restarts a ProfileStateHolder
// piece.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Runs content (a composable lambda of composer and changed) with value (a ProvidedEntry) provided. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        xc1.provide(new Object[] {value}, content, composer);
    }

    /** Sets the key hash on the node being emitted through setHash, then runs the once-per-node init. */
    public static void applyCompositeHash(int hash, Object composer, Object setHash, Object composer2, Object init) {
        ((xc1) composer).setNode(setHash, hash);
        ((xc1) composer2).initNode(init);
    }

    /** A restart of a composable piece with new changed flags (ProfileStateHolder). */
    public static void render(ProfileStateHolder holder, Object composer, int changed) {
        holder.render(changed, composer);
    }
}
