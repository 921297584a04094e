// Stand-in for material3's ColorScheme (with the app's colour names) under the obfuscated name u70: a thin name in
// the chain between ThemeScheme and ms1 (see ThemeColors).
package unnamed;

import java.util.Map;

public class u70 extends ThemeScheme {
    /** The chat banner's text colour (on-surface variant). */
    public final long d = onSurfaceVariant;

    public u70(Map<ColorSchemeKeyTokens, Long> roles) {
        super(roles);
    }
}
