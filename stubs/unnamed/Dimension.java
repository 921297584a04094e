// Stand-in for two things under the renamed name Dimension: Compose's Dp value class (new Dimension(dp),
// .value) and the base of the image-size dimensions (PixelDimension, UndefinedDimension, FILL = Glance's
// Dimension.Fill). A pixel dimension keeps its pixels as its value too. fq0 is the image dimensions' other name.
package unnamed;

public class Dimension implements fq0 {
    public static final Dimension FILL = new Dimension(Float.POSITIVE_INFINITY);

    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, unlike Compose's Dp, which prints Dp.Unspecified.
        return this == FILL ? "Dimension.Fill" : value + ".dp";
    }
}
