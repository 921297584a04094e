/*
 * Pair of fq0 width and height with value equality; ZERO uses dq0.a for both.
 */
package unnamed;

public final class Size {
    public final fq0 height;
    public static final Size ZERO = new Size(dq0.a, dq0.a);
    public final fq0 width;

    public Size(fq0 width, fq0 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return this.width.equals(size.width) && this.height.equals(size.height);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash; for example, hashes 2 and 5
        // give 67.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
