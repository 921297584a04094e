// Stand-in for material3's text-field colour tokens under the renamed name FieldColorTokens: the colour role
// each part of a text field takes in each state. Text and disabled parts are on-surface, the focused
// cursor, indicator and label primary, error parts the error colour, the rest on-surface-variant, and the
// unfocused indicator the outline.
package unnamed;

public final class FieldColorTokens {
    public static final ColorRole TEXT_FOCUSED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole TEXT_UNFOCUSED = ColorSchemeKeyTokens.OnSurface;
    /**
     * Each part keeps only its role; material3's tokens also pair every disabled colour with a
     * 0.38 opacity, which nothing here records.
     */
    public static final ColorRole TEXT_DISABLED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole TEXT_ERROR = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole CURSOR = ColorSchemeKeyTokens.Primary;
    public static final ColorRole CURSOR_ERROR = ColorSchemeKeyTokens.Error;
    public static final ColorRole INDICATOR_FOCUSED = ColorSchemeKeyTokens.Primary;
    public static final ColorRole INDICATOR_UNFOCUSED = ColorSchemeKeyTokens.Outline;
    public static final ColorRole INDICATOR_DISABLED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole INDICATOR_ERROR = ColorSchemeKeyTokens.Error;
    public static final ColorRole LEADING_ICON_FOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole LEADING_ICON_UNFOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole LEADING_ICON_DISABLED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole LEADING_ICON_ERROR = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole TRAILING_ICON_FOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole TRAILING_ICON_UNFOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole TRAILING_ICON_DISABLED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole TRAILING_ICON_ERROR = ColorSchemeKeyTokens.Error;
    public static final ColorRole LABEL_FOCUSED = ColorSchemeKeyTokens.Primary;
    public static final ColorRole LABEL_UNFOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole LABEL_DISABLED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole LABEL_ERROR = ColorSchemeKeyTokens.Error;
    public static final ColorRole PLACEHOLDER = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole SUPPORTING_FOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole SUPPORTING_UNFOCUSED = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole SUPPORTING_DISABLED = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole SUPPORTING_ERROR = ColorSchemeKeyTokens.Error;
    public static final ColorRole PREFIX = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole SUFFIX = ColorSchemeKeyTokens.OnSurfaceVariant;

    private FieldColorTokens() {
    }
}
