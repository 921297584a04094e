// Stand-in for the app theme's composition locals under the renamed name AppColorKeys: the names its callers read; the
// colour locals are the one scheme local ThemeColors.LOCAL_SCHEME (every colour-scheme name is one object).
package unnamed;

public final class AppColorKeys {
    public static final LocalKey LOCAL = ThemeColors.LOCAL_SCHEME;

    private AppColorKeys() {
    }
}
