// Stand-in for material3's LocalColorScheme holder under the obfuscated name w70: a is the one scheme local
// (ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class w70 {
    public static final LocalKey a = ThemeColors.LOCAL_SCHEME;

    private w70() {
    }
}
