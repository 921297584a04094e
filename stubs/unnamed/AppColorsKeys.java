// Stand-in for the app theme's composition locals under the renamed name AppColorsKeys: the names its callers read; the
// colour locals are the one scheme local ThemeColors.LOCAL_SCHEME (every colour-scheme name is one object).
package unnamed;

public final class AppColorsKeys {
    public static final LocalKey LOCAL = ThemeColors.LOCAL_SCHEME;
    public static final LocalKey key = ThemeColors.LOCAL_SCHEME;

    private AppColorsKeys() {
    }
}
