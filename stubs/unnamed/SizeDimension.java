// Stand-in for coil's Dimension (an image size's side) under the renamed name SizeDimension: the interface above fq0
// (Dimension, PixelDimension and UndefinedDimension are its implementations).
package unnamed;

public interface SizeDimension extends DimensionValue {
}
