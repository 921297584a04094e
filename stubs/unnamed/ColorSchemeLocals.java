// Stand-in for material3's LocalColorScheme under the renamed name ColorSchemeLocals (LOCAL: the one scheme local,
// ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey LOCAL = ThemeColors.LOCAL_SCHEME;

    private ColorSchemeLocals() {
    }
}
