// Stand-in for material3's ColorScheme (with the app's colour names) under the obfuscated name ms1: a thin
// name in the chain under u70 (see ThemeColors).
package unnamed;

import java.util.Map;

public class ms1 extends u70 {
    public ms1(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
