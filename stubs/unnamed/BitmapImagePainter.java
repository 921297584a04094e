// Stand-in for Compose's BitmapPainter under the renamed name BitmapImagePainter: the image and its size in
// pixels (width in the high 32 bits, height in the low).
package unnamed;

public final class BitmapImagePainter extends ImagePainter {
    public final BitmapHolder image;
    public final long size;

    public BitmapImagePainter(BitmapHolder image, long size) {
        this.image = image;
        this.size = size;
    }
}
