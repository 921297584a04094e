// Stand-in for material3's outlined-button tokens under the renamed name SurfaceTokens: primary content,
// an outline border, on-surface content at 38% when disabled, no elevation.
package unnamed;

public final class SurfaceTokens {
    public static final ColorRole contentRole = ColorSchemeKeyTokens.Primary;
    public static final ColorRole disabledContentRole = ColorSchemeKeyTokens.OnSurface;
    public static final ColorRole borderRole = ColorSchemeKeyTokens.Outline;
    public static final float disabledContentAlpha = 0.38f;
    public static final float defaultElevation = 0f;
    /** The outline's width (1 dp). */
    public static final float borderWidth = 1f;

    private SurfaceTokens() {
    }
}
