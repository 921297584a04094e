// Stand-in for the app theme's composition locals under the renamed name ThemeLocals: the names its callers read; the
// colour locals are the one scheme local ThemeColors.LOCAL_SCHEME (every colour-scheme name is one object).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = ThemeColors.LOCAL_SCHEME;
    public static final LocalKey localPalette = ThemeColors.LOCAL_SCHEME;
    /** Whether the dark theme is on (default: light). */
    public static final LocalKey localDarkMode = new LocalKey(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
