// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name ColorScheme: a thin
// name in the chain under ThemeColors (see ThemeColors).
package unnamed;

import java.util.Map;

public class ColorScheme extends ThemeColors {
    public ColorScheme(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
