// Stand-in for Compose UI's composition locals LocalDensity, LocalLayoutDirection and LocalConfiguration under the
// renamed name LocalKeys. Defaults come from the host view's resources when a composition is running.
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    static android.content.res.Resources resources() {
        xc1 c = xc1.current;
        if (c != null && c.host instanceof android.view.View) {
            return ((android.view.View) c.host).getResources();
        }
        return null;
    }

    /**
     * Unprovided, these give defaults, from the host's resources or fixed ones; Compose UI's own
     * locals throw when not provided.
     */
    public static final StaticKey density = new StaticKey(() -> {
        android.content.res.Resources r = resources();
        return r == null ? new ScreenDensity(1f, 1f)
                : new ScreenDensity(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
    public static final StaticKey layoutDirection = new StaticKey(() -> Direction.Ltr);
    public static final StaticKey configuration = new StaticKey(() -> {
        android.content.res.Resources r = resources();
        return new ViewSettings(r == null ? new android.content.res.Configuration() : r.getConfiguration());
    });
}
