// Stand-in for material3's LocalTypography under the renamed name TypographyKeys (LOCAL: TextStyles.LOCAL).
package unnamed;

public final class TypographyKeys {
    public static final LocalKey LOCAL = TextStyles.LOCAL;

    private TypographyKeys() {
    }
}
