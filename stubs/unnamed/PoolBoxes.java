// Stand-in for Compose UI's RectF.toComposeRect() under the renamed name PoolBoxes.toBox.
package unnamed;

import android.graphics.RectF;

public final class PoolBoxes {
    private PoolBoxes() {
    }

    public static PoolBox toBox(RectF rect) {
        return new PoolBox(rect.left, rect.top, rect.right, rect.bottom);
    }
}
