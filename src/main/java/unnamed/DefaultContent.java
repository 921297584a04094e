/*
 * Resolves resId through StringResources with the composer and shows it with the text call's
 * defaults. changed is not forwarded, so the text call gets 0 for its own flags.
 */
package unnamed;

/**
 * The one-int composable whose restart lambda is ComposeLambda2's default kind: shows the text of string
 * resource resId.
 */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static void render(int resId, int changed, Object composer) {
        TextFactory.text(StringResources.stringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
