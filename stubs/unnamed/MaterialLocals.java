// Stand-in for material3's LocalColorScheme under the renamed name MaterialLocals: scheme is the one colour-scheme
// local (ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class MaterialLocals {
    public static final LocalKey scheme = ThemeColors.LOCAL_SCHEME;

    private MaterialLocals() {
    }
}
