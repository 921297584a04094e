// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name ColorSchemeValues: a
// thin name in the chain under ms1 (see ThemeColors).
package unnamed;

import java.util.Map;

public class ColorSchemeValues extends ms1 {
    public ColorSchemeValues(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
