// Stand-in for material3's checkbox colour tokens under the renamed name CombineKt: the colour role (and
// disabled alpha) of each part of a checkbox in each state. Also the job card's tag text (localizeTag).
package unnamed;

public final class CombineKt {
    public static final ColorRole selectedIcon = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorRole selectedContainer = ColorSchemeKeyTokens.Primary;
    public static final ColorRole selectedBorder = ColorSchemeKeyTokens.Primary;
    public static final ColorRole disabledIcon = ColorSchemeKeyTokens.Surface;
    public static final float disabledIconAlpha = 1f;
    public static final ColorRole disabledContainer = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContainerAlpha = 0.38f;
    public static final ColorRole disabledBorder = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledBorderAlpha = 0.38f;
    public static final ColorRole unselectedBorder = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorRole disabledUnselectedBorder = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledUnselectedBorderAlpha = 0.38f;
    public static final ColorRole errorIcon = ColorSchemeKeyTokens.OnError;
    public static final ColorRole errorContainer = ColorSchemeKeyTokens.Error;
    public static final ColorRole errorBorder = ColorSchemeKeyTokens.Error;

    private CombineKt() {
    }

    /** The job card's tag as shown: the tag text the server sends (no other wording is known). */
    public static String localizeTag(String tag, Object composer) {
        return tag;
    }
}
