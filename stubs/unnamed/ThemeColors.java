// Stand-in for material3's ColorScheme under the renamed name ThemeColors, the top of its name chain
// ThemeColors <- ColorScheme <- AppColors <- Palette <- AppPalette <- ThemeScheme <- u70 <- ms1 <- ColorSchemeValues
// <- ExtendedPalette <- AppColorScheme (the class built), so one theme object fits a variable or cast of any
// of these names. Callers read both Material roles and the app's own colour names from it: the app's names are
// views on the roles (see AppTheme for the app's palettes). The cached* fields are the per-scheme caches of
// component default colours.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class ThemeColors {
    /**
     * The composition local the app's theme provides its colours through (default: the light theme). Every
     * colour-scheme local name its callers read is meant to be this one object (locals: helper crt).
     */
    public static final LocalKey LOCAL_SCHEME = new LocalKey(() -> AppTheme.LIGHT);
    /** The same scheme local under the names other callers read it by (local, colors, contentColor, colorScheme, key). */
    public static final LocalKey local = LOCAL_SCHEME;
    public static final LocalKey colors = LOCAL_SCHEME;
    public static final LocalKey contentColor = LOCAL_SCHEME;
    public static final LocalKey colorScheme = LOCAL_SCHEME;
    public static final LocalKey key = LOCAL_SCHEME;
    /**
     * The default colour scheme (a composition local's default value): the app's light colours, built here
     * (not read from AppTheme.LIGHT, whose building initialises this class first).
     */
    public static final AppColorScheme DEFAULT = AppTheme.light();

    private final EnumMap<ColorSchemeKeyTokens, Long> roles;

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    // The app's own names for its colours.
    public final long accent;
    public final long tint;
    public final long textColor;
    public final long primaryText;
    public final long secondaryText;
    public final long hintColor;
    public final long muted;
    public final long mutedText;
    public final long mutedColor;
    public final long subtle;
    public final long inactive;
    public final long divider;
    public final long border;
    public final long outline;
    public final long cardBackground;
    public final long iconBackground;
    public final long bubbleColor;
    /** Selected row background. */
    public final long p;
    /** Icon tint. */
    public final long a;
    /** Unselected icon tint. */
    public final long c;
    /** Disabled content: on-surface at 38%. */
    public final long disabled;

    public FieldColors cachedFieldColors;
    public IconButtonColors defaultIconButtonColorsCached;
    public SurfaceColors cachedOutlinedColors;
    public SurfaceColors cachedIconColors;
    public TextMetrics textMetrics;

    /** Roles left out of the map are unspecified (16L). */
    public ThemeColors(Map<ColorSchemeKeyTokens, Long> roles) {
        this.roles = new EnumMap<>(ColorSchemeKeyTokens.class);
        this.roles.putAll(roles);
        primary = role(ColorSchemeKeyTokens.Primary);
        onPrimary = role(ColorSchemeKeyTokens.OnPrimary);
        secondary = role(ColorSchemeKeyTokens.Secondary);
        background = role(ColorSchemeKeyTokens.Background);
        surface = role(ColorSchemeKeyTokens.Surface);
        onSurface = role(ColorSchemeKeyTokens.OnSurface);
        onSurfaceVariant = role(ColorSchemeKeyTokens.OnSurfaceVariant);
        error = role(ColorSchemeKeyTokens.Error);
        accent = secondary;
        tint = primary;
        a = primary;
        textColor = onSurface;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        muted = secondaryText;
        hintColor = secondaryText;
        mutedText = secondaryText;
        mutedColor = secondaryText;
        subtle = secondaryText;
        inactive = secondaryText;
        c = secondaryText;
        divider = role(ColorSchemeKeyTokens.Outline);
        border = divider;
        outline = divider;
        cardBackground = surface;
        iconBackground = role(ColorSchemeKeyTokens.SecondaryContainer);
        p = iconBackground;
        bubbleColor = role(ColorSchemeKeyTokens.SurfaceVariant);
        disabled = ColorValue.withAlpha(0.38f, onSurface);
    }

    /** The colour of a role (ColorScheme.fromToken). */
    public final long role(ColorRole role) {
        // A role missing from the map gives ColorValue.unspecified here, whereas material3's
        // ColorScheme holds a colour for every role token.
        Long color = roles.get((ColorSchemeKeyTokens) role);
        return color != null ? color : ColorValue.unspecified;
    }
}
