// Stand-in for an image size dimension in pixels (coil's Dimension.Pixels) under the renamed name
// PixelDimension; validate checks the pixel count is positive, as its constructor requires.
package unnamed;

public final class PixelDimension extends FixedDimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        super(pixels);
        validate(pixels);
        this.pixels = pixels;
    }

    public static void validate(int pixels) {
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
