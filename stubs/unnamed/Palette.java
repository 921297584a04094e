// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name Palette: a thin
// name in the chain under AppColors (see ThemeColors).
package unnamed;

import java.util.Map;

public class Palette extends AppColors {
    public Palette(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
