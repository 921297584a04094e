// Stand-in for Compose's PathNode.RelativeArcTo under the renamed name PathArcToRelative (SVG "a rx,ry,
// rotation,large-arc,sweep,dx,dy"; the two flags kept as 1 or 0).
package unnamed;

public class PathArcToRelative extends PathSegment {
    public PathArcToRelative(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
