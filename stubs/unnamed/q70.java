// Stand-in for the theme's colour local holder under the obfuscated name q70: c is the one scheme local
// (ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class q70 {
    public static final LocalKey c = ThemeColors.LOCAL_SCHEME;

    private q70() {
    }
}
