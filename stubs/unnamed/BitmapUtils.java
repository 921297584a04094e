// Stand-in for coil's bitmap config list under the renamed name BitmapUtils: the configs a transformation accepts.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
