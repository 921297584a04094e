// Stand-in for coil's Dimension under one more renamed name, DimensionValue: the interface above SizeDimension.
package unnamed;

public interface DimensionValue {
}
