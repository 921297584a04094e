// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name AppPalette: a thin
// name in the chain under Palette (see ThemeColors).
package unnamed;

import java.util.Map;

public class AppPalette extends Palette {
    public AppPalette(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }

    /** The theme colours provided here (ThemeColors.LOCAL_SCHEME). */
    public static AppPalette current(xc1 composer) {
        return (AppPalette) composer.consume(LOCAL_SCHEME);
    }
}
