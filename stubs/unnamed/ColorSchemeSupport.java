// Stand-in for material3's ColorScheme.fromToken (a role's colour in a colour scheme) under the renamed
// name ColorSchemeSupport; LOCAL_COLORS is the one colour-scheme local (ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class ColorSchemeSupport {
    public static final LocalKey LOCAL_COLORS = ThemeColors.LOCAL_SCHEME;

    private ColorSchemeSupport() {
    }

    public static long fromToken(ThemeColors colors, ColorRole role) {
        return colors.role(role);
    }
}
