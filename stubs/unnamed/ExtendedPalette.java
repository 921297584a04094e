// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name ExtendedPalette: a
// thin name in the chain under ColorSchemeValues (see ThemeColors).
package unnamed;

import java.util.Map;

public class ExtendedPalette extends ColorSchemeValues {
    public ExtendedPalette(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
