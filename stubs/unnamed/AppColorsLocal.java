// Stand-in for the app theme's composition locals under the renamed name AppColorsLocal: the names its callers read; the
// colour locals are the one scheme local ThemeColors.LOCAL_SCHEME (every colour-scheme name is one object).
package unnamed;

public final class AppColorsLocal {
    public static final LocalKey LOCAL_APP_COLORS = ThemeColors.LOCAL_SCHEME;
    public static final LocalKey local = ThemeColors.LOCAL_SCHEME;
    public static final LocalKey key = ThemeColors.LOCAL_SCHEME;

    private AppColorsLocal() {
    }
}
