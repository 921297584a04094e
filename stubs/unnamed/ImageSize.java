// Stand-in for coil's Size under the renamed name ImageSize: width and height dimensions; ZERO is the size with both
// sides undefined (coil's ORIGINAL).
package unnamed;

public final class ImageSize {
    public static final ImageSize ZERO = new ImageSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final DimensionValue width;
    public final DimensionValue height;

    public ImageSize(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && width.equals(((ImageSize) other).width) && height.equals(((ImageSize) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
