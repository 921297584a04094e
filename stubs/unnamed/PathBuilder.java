// Stand-in for Compose's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the
// renamed name PathBuilder: each call appends one path command to nodes, which the icon builders take as
// the path's data. Its other names (PathCommands, VectorPath, PathSteps, ch1) are thin subclasses.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** The argument is the decompiled default-arguments mask of the no-argument constructor. */
    public PathBuilder(int defaultsMask) {
    }

    private void add(PathSegment node) {
        nodes.add(node);
    }

    /**
     * Each call here returns nothing, whereas Compose's PathBuilder returns itself so calls can be
     * chained. Arcs and quadratic curves have no builder call here either, though Compose's
     * PathBuilder has them.
     */
    public void close() {
        add(ClosePath.INSTANCE);
    }

    public void moveTo(float x, float y) {
        add(new MoveTo(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        add(new PathSegment('m', dx, dy));
    }

    public void lineTo(float x, float y) {
        add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        add(new PathLineToRelative(dx, dy));
    }

    public void horizontalLineTo(float x) {
        add(new PathSegment('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        add(new PathSegment('h', dx));
    }

    public void verticalLineTo(float y) {
        add(new PathSegment('V', y));
    }

    public void verticalLineToRelative(float dy) {
        add(new PathSegment('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathSegment('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathSegment('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathSegment('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new PathSegment('s', dx1, dy1, dx2, dy2));
    }
}
