// Stand-in for material3's ColorScheme.fromToken (a role's colour in a colour scheme) under the renamed
// name ThemeColorLookup, and the theme colours' composition local under the name its callers read.
package unnamed;

public final class ThemeColorLookup {
    public static final ProvidableCompositionLocal localThemeColors = ThemeColors.LOCAL_SCHEME;

    private ThemeColorLookup() {
    }

    public static long resolve(ThemeColors colors, ColorRole role) {
        return colors.role(role);
    }

    /** A role's colour in the theme colours provided here. */
    public static long resolveCurrent(ColorRole role, xc1 composer) {
        return resolve((ThemeColors) composer.consume(localThemeColors), role);
    }
}
