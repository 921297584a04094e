// Stand-in for material3's MaterialTheme.colorScheme accessor under the renamed name ThemeAccess: the theme
// colours provided here (ThemeColors.LOCAL_SCHEME); plain is Compose UI's VisualTransformation.None.
package unnamed;

public final class ThemeAccess {
    /** Compose UI's VisualTransformation.None (the value shown as is). */
    public static final TrailingIcon plain = TrailingIcon.NONE;

    private ThemeAccess() {
    }

    public static ThemeColors colors(xc1 composer) {
        return (ThemeColors) composer.consume(ThemeColors.LOCAL_SCHEME);
    }
}
