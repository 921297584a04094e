// Stand-in for Compose's PathNode.RelativeLineTo under the renamed name RelativeLine: a thin name of
// PathLineToRelative.
package unnamed;

public class RelativeLine extends PathLineToRelative {
    public RelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
