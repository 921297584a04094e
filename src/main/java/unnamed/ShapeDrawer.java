/*
 * Base class for drawing an nq3 onto a Canvas; scratchMatrix is one static instance shared by all
 * drawers, and localMatrix belongs to each drawer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShapeDrawer {
    public static final Matrix scratchMatrix = new Matrix();
    public final Matrix localMatrix = new Matrix();

    public abstract void draw(Matrix matrix, nq3 source, int i, Canvas canvas);
}
