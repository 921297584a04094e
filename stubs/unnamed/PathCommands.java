// Stand-in for Compose's vector PathBuilder under the renamed name PathCommands: a thin name of
// PathBuilder, with the short names its callers use and the Close command as CLOSE.
package unnamed;

public class PathCommands extends PathBuilder {
    public static final PathSegment CLOSE = ClosePath.INSTANCE;

    public PathCommands(int defaultsMask) {
        super(defaultsMask);
    }

    public void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    public void horizontalBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    public void verticalBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
