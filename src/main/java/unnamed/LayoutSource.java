/*
 * Source of offsets plus size and box measurements for a layout target.
 */
package unnamed;

public interface LayoutSource {
    OffsetSet getOffsets();

    long measureSize(LayoutTarget target);

    BoxBounds measureBox(LayoutTarget target);
}
