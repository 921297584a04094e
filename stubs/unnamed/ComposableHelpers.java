// Stand-in for Compose's rememberComposableLambda under the renamed name ComposableHelpers, a merged static class
// (other helpers add their members): lambda remembers a composable lambda in the composer; render restarts a
// ModelHolder piece.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableLambdaHolder lambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** A restart of a composable piece with new changed flags (ModelHolder). */
    public static void render(ModelHolder holder, Object composer, int changed) {
        holder.render(changed, composer);
    }
}
