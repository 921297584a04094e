package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

/**
 * [ImageSource] backed by an Android [Bitmap]; always reported as shareable.
 */
public final class BitmapImage implements ImageSource {

    /**
     * Wrapped Android bitmap instance.
     */
    public final Bitmap bitmap;

    /**
     * Creates a wrapper around an existing [Bitmap].
     *
     * @param bitmap Source bitmap instance.
     */
    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Returns the pixel height of [bitmap].
     *
     * @return Height reported by Android's bitmap API.
     */
    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    /**
     * Returns the pixel width of [bitmap].
     *
     * @return Width reported by Android's bitmap API.
     */
    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    /**
     * @return Constant `true`.
     */
    @Override
    public final boolean isShareable() {
        return true;
    }

    /**
     * Draws [bitmap] onto [canvas] at the origin.
     *
     * @param canvas Target canvas.
     */
    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    /**
     * Approximates the number of bytes used by [bitmap].
     *
     * Prefers the framework's allocation byte count and falls back to pixel count times bytes per
     * pixel of the bitmap's config. A recycled bitmap throws [IllegalStateException].
     *
     * @return Approximate allocation size in bytes.
     */
    @Override
    public final long getMemorySize() {
        // A recycled bitmap skips measurement and throws instead.
        if (!bitmap.isRecycled()) {
            int count;
            try {
                count = bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                int pixelCount = bitmap.getHeight() * bitmap.getWidth();
                Bitmap.Config config = bitmap.getConfig();
                int bytesPerPixel;
                if (config == Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = 2;
                } else if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) {
                    bytesPerPixel = 4;
                } else {
                    bytesPerPixel = 8;
                }
                // The product is an int and can overflow on very large bitmaps.
                count = bytesPerPixel * pixelCount;
            }
            return count;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Cannot obtain size for recycled bitmap: ");
        sb.append(bitmap);
        sb.append(" [");
        sb.append(bitmap.getWidth());
        sb.append(" x ");
        sb.append(bitmap.getHeight());
        sb.append("] + ");
        sb.append(bitmap.getConfig());
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Compares wrapped bitmaps for equality.
     *
     * @param other Object to compare against.
     * @return Whether both objects wrap equal bitmaps.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapImage)) {
            return false;
        }
        BitmapImage otherImage = (BitmapImage) other;
        if (!SharedHelpers.areEqual(this.bitmap, otherImage.bitmap)) {
            return false;
        }
        return true;

    }

    /**
     * Hash code derived from [bitmap] and the constant shareable flag.
     *
     * @return Combined hash code.
     */
    @Override
    public final int hashCode() {
        // Adds the hash of the constant shareable flag to 31 times the bitmap hash, keeping it
        // consistent with equals.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    /**
     * @return Diagnostic description of this image.
     */
    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=" + true + ')';
    }
}
