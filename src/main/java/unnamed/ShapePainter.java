/*
 * Wraps a rounded rectangle for painting. If it is not a plain rectangle, the constructor builds a
 * path holding that rounded rectangle; otherwise the path is null. Equality and hash use only the
 * source, and bounds copies the source's four edges.
 */
package unnamed;

public final class ShapePainter extends IconComponents {
    public final RoundedRectShape source;
    public final PathHandle shape;

    public ShapePainter(RoundedRectShape source) {
        super(17);
        this.source = source;
        PathHandle path;
        if (!UiHelpers.isPlainRect(source)) {
            path = PathFactory.newPath();
            PathHandle.addRoundRect(path, source);
        } else {
            path = null;
        }
        this.shape = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two painters over equal shapes compare equal even though each built its own path.
        return (other instanceof ShapePainter) && source.equals(((ShapePainter) other).source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final RectBounds bounds() {
        RoundedRectShape source = this.source;
        return new RectBounds(source.left, source.top, source.right, source.bottom);
    }
}
