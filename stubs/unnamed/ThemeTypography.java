// Stand-in for material3's typography-token lookup (TypographyKeyTokens.value: the theme typography's style
// for a role) under the renamed name ThemeTypography.
package unnamed;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static TextStyle resolve(TypographyKeyTokens token, xc1 composer) {
        TextStyles typography = (TextStyles) composer.consume(TextStyles.LOCAL);
        // Every token other than LabelLarge gives bodyMedium here, whereas material3 maps each
        // typography token to its own style.
        return token == TypographyKeyTokens.LabelLarge ? typography.labelStyle : typography.bodyMedium;
    }
}
