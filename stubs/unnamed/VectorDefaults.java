// Stand-in for Compose's vector default path fill type under the renamed name VectorDefaults (see
// PathDefaults).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = PathDefaults.fillType;
    public static final int FILL_TYPE = PathDefaults.fillType;

    private VectorDefaults() {
    }
}
