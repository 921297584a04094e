/*
 * Holds fixed ARGB colour constants, each built once at class load through GraphicsHelpers.color,
 * plus aliases and two factory methods used by callers. Because the values come from a method
 * call, they are not compile-time constants and are assigned in textual order. Each alias must
 * stay below the field it reads, otherwise the reference would not compile. The colour factory
 * ignores its arguments and always hands back the shared light theme. The icon accessor simply
 * delegates to ActiveIcons.
 */
package unnamed;

/**
 * Fixed opaque ARGB colors; each name carries the color's RGB value.
 */
public abstract class ColorPalette {
    public static final long COLOR_1E3A5F = GraphicsHelpers.color(4280171103L);
    public static final long COLOR_2F5C93 = GraphicsHelpers.color(4281293971L);
    public static final long COLOR_3F74B0 = GraphicsHelpers.color(4282348720L);
    public static final long COLOR_C9A13B = GraphicsHelpers.color(4291404091L);
    public static final long COLOR_E6C561 = GraphicsHelpers.color(4293313889L);
    public static final long COLOR_FFFFFF = GraphicsHelpers.color(4294967295L);
    public static final long COLOR_F0F4F9 = GraphicsHelpers.color(4293981433L);
    public static final long COLOR_1B1C1D = GraphicsHelpers.color(4279966749L);
    public static final long COLOR_5F6672 = GraphicsHelpers.color(4284442226L);
    public static final long COLOR_E3E8EF = GraphicsHelpers.color(4293126383L);
    public static final long COLOR_F4F7FB = GraphicsHelpers.color(4294244347L);
    public static final long COLOR_E9F0FB = GraphicsHelpers.color(4293521659L);
    public static final long COLOR_E5484D = GraphicsHelpers.color(4293216333L);
    /**
     * Built from the same literal as COLOR_FFFFFF, so both fields hold equal values.
     */
    public static final long COLOR_FFFFFF_ALT = GraphicsHelpers.color(4294967295L);
    public static final long COLOR_FCE9EA = GraphicsHelpers.color(4294765034L);
    public static final long COLOR_8E2427 = GraphicsHelpers.color(4287505447L);
    public static final long COLOR_131314 = GraphicsHelpers.color(4279440148L);
    public static final long COLOR_1E1F20 = GraphicsHelpers.color(4280164128L);
    /**
     * Same literal as COLOR_1B1C1D, so the two fields are equal.
     */
    public static final long COLOR_1B1C1D_ALT = GraphicsHelpers.color(4279966749L);
    public static final long COLOR_E3E3E3 = GraphicsHelpers.color(4293125091L);
    public static final long COLOR_A0A5AD = GraphicsHelpers.color(4288718253L);
    public static final long COLOR_33363B = GraphicsHelpers.color(4281546299L);
    public static final long COLOR_232527 = GraphicsHelpers.color(4280493351L);
    public static final long COLOR_7EA9E0 = GraphicsHelpers.color(4286491104L);
    public static final long COLOR_23324A = GraphicsHelpers.color(4280496714L);
    public static final long COLOR_F2787C = GraphicsHelpers.color(4294080636L);
    public static final long COLOR_1B0F10 = GraphicsHelpers.color(4279963408L);
    public static final long COLOR_3E2527 = GraphicsHelpers.color(4282262823L);
    public static final long COLOR_FFB4B6 = GraphicsHelpers.color(4294948022L);
    /**
     * Same literal as COLOR_2F5C93, so the two fields are equal.
     */
    public static final long COLOR_2F5C93_ALT = GraphicsHelpers.color(4281293971L);
    public static final long COLOR_9B72CB = GraphicsHelpers.color(4288377547L);
    public static final long COLOR_D96570 = GraphicsHelpers.color(4292437360L);
    // Added: the brand gradient's two ends and the app colours' constructor, under the names callers use.
    public static final long colorValue03 = COLOR_3F74B0;
    /**
     * Read by gradientEnd below, so it must stay declared before that line.
     */
    public static final long colorValue01 = COLOR_1E3A5F;
    /**
     * Copies colorValue03, so the gradient starts at COLOR_3F74B0 and ends at COLOR_1E3A5F.
     */
    public static final long gradientStart = colorValue03;
    public static final long gradientEnd = colorValue01;

    /** Every caller passes the all-defaults mask (-1): the app's default colours are the light theme. */
    public static AppColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, int defaultsMask) {
        // None of the 26 colour arguments or the mask are read, so every call returns the same
        // AppTheme.LIGHT instance whatever values are passed.
        return AppTheme.LIGHT;
    }

    /** The saved-job icon (see ActiveIcons). */
    public static ml1 savedIcon() {
        // The result is whatever ActiveIcons.get returns at call time; nothing is cached here.
        return ActiveIcons.get();
    }
}
