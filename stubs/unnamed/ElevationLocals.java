// Stand-in for material3's LocalAbsoluteTonalElevation under the renamed name ElevationLocals: a Dimension, 0 dp
// by default (surfaces provide theirs).
package unnamed;

public final class ElevationLocals {
    public static final LocalKey localElevation = new LocalKey(() -> new Dimension(0f));

    private ElevationLocals() {
    }
}
