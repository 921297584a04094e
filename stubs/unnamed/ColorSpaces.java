// Stand-in for material3's ColorScheme.fromToken (a role's colour in a colour scheme) under the renamed
// name ColorSpaces.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static long fromToken(ThemeColors colors, ColorRole role) {
        return colors.role(role);
    }
}
