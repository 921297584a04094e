// Stand-in for material3's MotionSchemeKeyTokens under the obfuscated name ii2: the tokens callers read, which are
// the app tree's SpatialPreset enum values.
package unnamed;

public final class ii2 {
    public static final SpatialPreset DefaultEffects = SpatialPreset.DefaultEffects;
    public static final SpatialPreset FastEffects = SpatialPreset.FastEffects;
    public static final SpatialPreset FastSpatial = SpatialPreset.FastSpatial;
    public static final SpatialPreset SlowEffects = SpatialPreset.SlowEffects;

    private ii2() {
    }
}
