// Stand-in under the renamed name ThemeTokens, a merged static class: material3's icon-button label
// typography role (LabelLarge), and a menu icon whose path data is not in this tree (a named stand-in icon,
// see ImageVectorBuilder.standIn).
package unnamed;

public final class ThemeTokens {
    public static final TypographyKeyTokens labelStyle = TypographyKeyTokens.LabelLarge;

    private static ml1 menuIcon;

    private ThemeTokens() {
    }

    public static ml1 menuIcon() {
        if (menuIcon == null) {
            menuIcon = ImageVectorBuilder.standIn("Outlined.Menu");
        }
        return menuIcon;
    }
}
