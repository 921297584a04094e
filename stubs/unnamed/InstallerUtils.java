// Stand-in for Compose text's resolveDefaults under the renamed name InstallerUtils: the style as given (no
// per-direction defaults here).
package unnamed;

public final class InstallerUtils {
    private InstallerUtils() {
    }

    public static TextStyleSpec resolveStyle(TextStyleSpec style, FontSource fontSource) {
        // Returns the style unchanged and ignores fontSource, unlike Compose's resolveDefaults,
        // which fills unset fields with defaults.
        return style;
    }
}
