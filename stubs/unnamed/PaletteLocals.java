// Stand-in for the app theme's colour-scheme composition local under the renamed name PaletteLocals (the one local,
// ThemeColors.LOCAL_SCHEME).
package unnamed;

public final class PaletteLocals {
    public static final LocalKey LOCAL_PALETTE = ThemeColors.LOCAL_SCHEME;

    private PaletteLocals() {
    }
}
