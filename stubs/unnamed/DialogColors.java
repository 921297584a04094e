// Stand-in for material3's MaterialTheme accessors under the renamed name DialogColors: the theme colours
// provided here, and the default shapes and typography the app passes on when it re-themes a dialog.
package unnamed;

public final class DialogColors {
    public static final TypeStyles shape = ShapeSet.DEFAULT;
    public static final ColorKey colorKey = TypographySet.DEFAULT;

    private DialogColors() {
    }

    public static ThemeColors colors(xc1 composer) {
        return (ThemeColors) composer.consume(ThemeColors.LOCAL_SCHEME);
    }
}
