// Stand-in for material3's ButtonDefaults under the renamed name SurfaceDefaults: the content paddings (button
// 24/8 dp, text button 12/8 dp) and buttonColors of a colour scheme (primary container, onPrimary content;
// disabled: onSurface at 12% and 38%).
package unnamed;

public final class SurfaceDefaults {
    public static final FixedPadding defaultPadding = new FixedPadding(24f, 8f, 24f, 8f);
    public static final FixedPadding compactPadding = new FixedPadding(12f, 8f, 12f, 8f);

    private SurfaceDefaults() {
    }

    public static SurfaceColors colorsFor(ThemeColors scheme) {
        return new SurfaceColors(scheme.primary, scheme.onPrimary, Color.copyWithAlpha(0.12f, scheme.onSurface),
                Color.copyWithAlpha(0.38f, scheme.onSurface));
    }
}
