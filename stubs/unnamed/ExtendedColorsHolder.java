// Stand-in for the app theme's composition locals under the renamed name ExtendedColorsHolder: the names its callers read; the
// colour locals are the one scheme local ThemeColors.LOCAL_SCHEME (every colour-scheme name is one object).
package unnamed;

public final class ExtendedColorsHolder {
    /** The app colours provided here (the scheme local's current value). */
    public static AppColors current(Object composer) {
        return (AppColors) ((xc1) composer).consume(ThemeColors.LOCAL_SCHEME);
    }

    private ExtendedColorsHolder() {
    }
}
