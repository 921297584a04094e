// Stand-in for coil's Dimension.Pixels under the renamed name FixedDimension: a Dimension with its pixel count as an
// int value; PixelDimension (the one implementation) is a FixedDimension.
package unnamed;

public abstract class FixedDimension extends Dimension {
    public final int value;

    protected FixedDimension(int value) {
        super(value);
        this.value = value;
    }
}
