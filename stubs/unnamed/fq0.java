// Stand-in for coil's Dimension (the sealed base of an image size's sides) under the obfuscated name fq0: an interface
// that Dimension, the one implementation (with PixelDimension and UndefinedDimension), implements.
package unnamed;

public interface fq0 extends SizeDimension {
}
