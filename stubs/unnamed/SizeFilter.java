// Stand-in for a coil size predicate under the renamed name SizeFilter: isBothLarge(size) tests an image size.
package unnamed;

public interface SizeFilter {
    boolean isBothLarge(Size size);
}
