// Stand-in for Compose's Brush companion gradient factories (Brush.verticalGradient, horizontalGradient,
// linearGradient) under the renamed name BrushFactory: each returns a linear gradient over the given
// colours, from the top, the start, or the top start respectively.
package unnamed;

import java.util.List;

public class BrushFactory extends GradientBrush {
    public BrushFactory(List colors, long start, long end) {
        super(colors, start, end);
    }

    /** The other things merged under this name (constructed with an id, no members used): no gradient. */
    public BrushFactory(int kind) {
        this(null, 0L, 0L);
    }

    public static BrushFactory gradient(List colors) {
        return new BrushFactory(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    public static BrushFactory horizontalGradient(List colors) {
        return new BrushFactory(colors, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f));
    }

    public static BrushFactory linear(List colors) {
        return new BrushFactory(colors, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }

    // An instance under this name is also coil's drawable painter content (helper uiacct; UpdateDialogContent kind 0):
    // attach(drawable, composer, changed) shows the drawable as an image node.
    public void attach(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        SpacerFactory.labeledImage(drawable, null, null, 0L, composer, changed);
    }

    /** okio's String.toPath(): hands on to okio. */
    public static okio.Path toPath(String path) {
        return okio.Path.get(path);
    }

    /** Compose's structural-equality mutation policy, also merged under this name (no gradient). */
    public static final BrushFactory INSTANCE = new BrushFactory(0);
}
