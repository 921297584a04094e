// Stand-in for Compose's PathNode.RelativeLineTo under the renamed name PathLineToRelative (SVG "l dx,dy").
// (The first commit's own RelativeLineTo is a final class, so this name stands beside it, not under it.)
package unnamed;

public class PathLineToRelative extends PathSegment {
    public PathLineToRelative(float dx, float dy) {
        super('l', dx, dy);
    }
}
