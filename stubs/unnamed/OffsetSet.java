// Stand-in for a layout's offsets under the renamed name OffsetSet (result type of LayoutSource.getOffsets).
package unnamed;

public interface OffsetSet {
}
