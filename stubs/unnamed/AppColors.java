// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name AppColors: a thin
// name in the chain under ColorScheme (see ThemeColors).
package unnamed;

import java.util.Map;

public class AppColors extends ColorScheme {
    public AppColors(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
