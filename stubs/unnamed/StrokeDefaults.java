// Stand-in for Compose's vector default path fill type under the renamed name StrokeDefaults (see PathDefaults).
package unnamed;

public final class StrokeDefaults {
    public static final int defaultFillType = PathDefaults.fillType;

    private StrokeDefaults() {
    }
}
