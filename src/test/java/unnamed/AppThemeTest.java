/*
 * Checks how a saved theme choice and the system's dark flag pick a palette: an explicit dark or
 * light choice wins, while "system" or no saved choice follows the flag. It also checks that the
 * light palette is the default scheme.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppThemeTest {

    @Test
    public void savedThemeWinsAndSystemOrUnsetFollowsTheSystem() {
        assertSame(AppTheme.DARK, AppTheme.colors("dark", false));
        assertSame(AppTheme.LIGHT, AppTheme.colors("light", true));
        assertSame(AppTheme.DARK, AppTheme.colors("system", true));
        assertSame(AppTheme.LIGHT, AppTheme.colors(null, false));
        // Read back as the screens read it: light text on the dark theme, navy primary on the light one.
        assertEquals(0xFFE3E3E3, (int) (((AppColors) AppTheme.colors("dark", false)).textColor >>> 32));
        assertEquals(0xFF1E3A5F, (int) (((ColorScheme) AppTheme.colors("light", true)).primary >>> 32));
        // The default scheme (a composition local's default) is the light one.
        assertEquals(AppTheme.LIGHT.textColor, ThemeColors.DEFAULT.textColor);
    }
}
