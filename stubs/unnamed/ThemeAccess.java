// Stand-in for material3's MaterialTheme.colorScheme accessor under the renamed name ThemeAccess: the theme
// colours provided here (ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(xc1 composer) {
        return (ThemeColors) composer.consume(ThemeColors.LOCAL_SCHEME);
    }
}
