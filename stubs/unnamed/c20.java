// Stand-in for Compose's Canvas under the obfuscated name c20: g draws a path with a paint, m saves, j restores, h and
// l clip to a rectangle. Nothing is drawn here (no pixels): the calls are counted only.
package unnamed;

public class c20 {
    public int saveCount;

    public void g(Object path, wu4 paint) {
    }

    public void m() {
        saveCount++;
    }

    public void j() {
        saveCount--;
    }

    /**
     * Clip is ignored here; Compose's Canvas.clipRect limits later drawing to it.
     */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    public static void l(c20 canvas, pb3 bounds) {
        canvas.h(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
