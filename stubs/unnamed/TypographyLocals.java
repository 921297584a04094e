// Stand-in for the app theme's composition locals under the renamed name TypographyLocals: the names its callers read; the
// colour locals are the one scheme local ThemeColors.LOCAL_SCHEME (every colour-scheme name is one object).
package unnamed;

public final class TypographyLocals {
    /** The typography local (TextStyles.LOCAL). */
    public static final LocalKey TYPOGRAPHY = TextStyles.LOCAL;
    public static final LocalKey LOCAL = TextStyles.LOCAL;

    private TypographyLocals() {
    }
}
