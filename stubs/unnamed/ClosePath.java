// Stand-in for Compose's PathNode.Close object under the renamed name ClosePath (SVG "Z").
package unnamed;

public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z', new float[0]);
    }
}
