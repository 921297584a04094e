// Stand-in for Compose's vector default path fill type (DefaultFillType = PathFillType.NonZero, 0) under
// the renamed name PathDefaults, with each constant name its callers use.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL = fillType;
    public static final int defaultFill = fillType;

    private PathDefaults() {
    }
}
