// Stand-in for the app theme's colours local under the renamed name LocalAppColors: the one scheme local
// ThemeColors.LOCAL_SCHEME (as AppColorsLocal).
package unnamed;

public final class LocalAppColors {
    public static final LocalKey colors = ThemeColors.LOCAL_SCHEME;

    private LocalAppColors() {
    }
}
