// Stand-in for material3's ColorScheme (with the app's colour names) under the renamed name AppColorScheme:
// the foot of the chain under ExtendedPalette (see ThemeColors), the class a theme is built as.
package unnamed;

import java.util.Map;

public final class AppColorScheme extends ExtendedPalette {
    public AppColorScheme(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
