// Stand-in for the app theme's typography composition local under the renamed name TypographyLocal: the same local
// as TextStyles.LOCAL.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey local = TextStyles.LOCAL;

    private TypographyLocal() {
    }
}
