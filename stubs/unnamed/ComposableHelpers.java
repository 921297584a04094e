// Stand-in for Compose's rememberComposableLambda under the renamed name ComposableHelpers, a merged static class
// (other helpers add their members): lambda remembers a composable lambda in the composer.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableLambdaHolder lambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
