/*
 * Builds two role-to-colour tables once, at class load, and picks between them from the theme
 * setting string and the system's dark flag. Every colour, the gradient included, passes through
 * GraphicsHelpers.color from a raw ARGB long. The scheme method maps eighteen positional arguments
 * to fixed ColorSchemeKeyTokens roles. Callers of colors always get one of the two shared
 * instances, while light() builds a fresh one on each call.
 */
package unnamed;

import java.util.EnumMap;

/**
 * The app's theme colours: a light and a dark colour scheme over the app's navy, blue and gold palette (the
 * ARGB values of ColorPalette's constants), the brand gradient, and the choice between light and dark from
 * the saved theme setting (AppSettings.themeFlow: "light", "dark", "system", or null before any choice).
 */
public final class AppTheme {
    /** The brand gradient of the app's main buttons, light blue to navy. */
    public static final long GRADIENT_START = GraphicsHelpers.color(0xFF3F74B0L);
    /**
     * Paired with GRADIENT_START; both are converted once, when the class loads.
     */
    public static final long GRADIENT_END = GraphicsHelpers.color(0xFF1E3A5FL);

    /**
     * Made by the same light() call that callers can use, so LIGHT and a fresh light() hold equal
     * colours but are distinct objects.
     */
    public static final AppColorScheme LIGHT = light();
    /**
     * Arguments follow the parameter order of scheme, so swapping two values moves a colour to
     * another role without any error.
     */
    public static final AppColorScheme DARK = scheme(
            0xFF7EA9E0L, 0xFF1B1C1DL, 0xFF7EA9E0L, 0xFF23324AL, 0xFFE6C561L,
            0xFF131314L, 0xFF1E1F20L, 0xFF232527L, 0xFFE3E3E3L, 0xFFA0A5ADL, 0xFF33363BL,
            0xFFF2787CL, 0xFF1B0F10L, 0xFF3E2527L, 0xFFFFB4B6L,
            0xFF1E3A5FL, 0xFFE3E3E3L, 0xFF1B1C1DL);

    private AppTheme() {
    }

    /** A new light colour scheme (the app's default colours). */
    public static AppColorScheme light() {
        return scheme(0xFF1E3A5FL, 0xFFFFFFFFL, 0xFF2F5C93L, 0xFFE9F0FBL, 0xFFC9A13BL,
                0xFFF0F4F9L, 0xFFFFFFFFL, 0xFFF4F7FBL, 0xFF1B1C1DL, 0xFF5F6672L, 0xFFE3E8EFL,
                0xFFE5484DL, 0xFFFFFFFFL, 0xFFFCE9EAL, 0xFF8E2427L,
                0xFF7EA9E0L, 0xFF1B1C1DL, 0xFFF0F4F9L);
    }

    /** Dark when the setting says "dark", light when it says "light", else (system or unset) as the system. */
    public static boolean isDark(String themeSetting, boolean systemDark) {
        // The constant is the receiver, so a null setting compares false instead of throwing. For
        // example, isDark(null, true) and isDark("system", true) both give true, and
        // isDark("dark", false) gives true.
        if ("dark".equals(themeSetting)) {
            return true;
        }
        if ("light".equals(themeSetting)) {
            return false;
        }
        // Any other string, an unknown one included, also defers to the system flag.
        return systemDark;
    }

    public static AppColorScheme colors(String themeSetting, boolean systemDark) {
        return isDark(themeSetting, systemDark) ? DARK : LIGHT;
    }

    /**
     * Each of the eighteen positional values lands in the role of the same name, and the map gets
     * only these eighteen keys.
     */
    private static AppColorScheme scheme(long primary, long onPrimary, long secondary, long secondaryContainer,
            long tertiary, long background, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant,
            long outline, long error, long onError, long errorContainer, long onErrorContainer, long inversePrimary,
            long inverseSurface, long inverseOnSurface) {
        EnumMap<ColorSchemeKeyTokens, Long> roles = new EnumMap<>(ColorSchemeKeyTokens.class);
        roles.put(ColorSchemeKeyTokens.Primary, GraphicsHelpers.color(primary));
        roles.put(ColorSchemeKeyTokens.OnPrimary, GraphicsHelpers.color(onPrimary));
        roles.put(ColorSchemeKeyTokens.Secondary, GraphicsHelpers.color(secondary));
        roles.put(ColorSchemeKeyTokens.SecondaryContainer, GraphicsHelpers.color(secondaryContainer));
        roles.put(ColorSchemeKeyTokens.Tertiary, GraphicsHelpers.color(tertiary));
        roles.put(ColorSchemeKeyTokens.Background, GraphicsHelpers.color(background));
        roles.put(ColorSchemeKeyTokens.Surface, GraphicsHelpers.color(surface));
        roles.put(ColorSchemeKeyTokens.SurfaceVariant, GraphicsHelpers.color(surfaceVariant));
        roles.put(ColorSchemeKeyTokens.OnSurface, GraphicsHelpers.color(onSurface));
        roles.put(ColorSchemeKeyTokens.OnSurfaceVariant, GraphicsHelpers.color(onSurfaceVariant));
        roles.put(ColorSchemeKeyTokens.Outline, GraphicsHelpers.color(outline));
        roles.put(ColorSchemeKeyTokens.Error, GraphicsHelpers.color(error));
        roles.put(ColorSchemeKeyTokens.OnError, GraphicsHelpers.color(onError));
        roles.put(ColorSchemeKeyTokens.ErrorContainer, GraphicsHelpers.color(errorContainer));
        roles.put(ColorSchemeKeyTokens.OnErrorContainer, GraphicsHelpers.color(onErrorContainer));
        roles.put(ColorSchemeKeyTokens.InversePrimary, GraphicsHelpers.color(inversePrimary));
        roles.put(ColorSchemeKeyTokens.InverseSurface, GraphicsHelpers.color(inverseSurface));
        roles.put(ColorSchemeKeyTokens.InverseOnSurface, GraphicsHelpers.color(inverseOnSurface));
        return new AppColorScheme(roles);
    }
}
