// Stand-in for the holder of an anchored-drag controller's default PositionalThreshold (renamed Densities.DEFAULT).
package unnamed;

public final class Densities {
    public static final PositionalThreshold DEFAULT = new PositionalThreshold();

    private Densities() {
    }
}
