// Stand-in for material3's ColorScheme.fromToken (a role's colour in a colour scheme) under the renamed
// name ColorSchemeSupport.
package unnamed;

public final class ColorSchemeSupport {
    private ColorSchemeSupport() {
    }

    public static long fromToken(ThemeColors colors, ColorRole role) {
        return colors.role(role);
    }
}
