// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under the renamed name
// BitmapHolder.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
