// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name ThemeScheme: a thin
// name in the chain under AppPalette (see ThemeColors).
package unnamed;

import java.util.Map;

public class ThemeScheme extends AppPalette {
    public ThemeScheme(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
