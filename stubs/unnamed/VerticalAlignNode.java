// Stand-in for Compose foundation's wrap-content node under the renamed name VerticalAlignNode: the alignment, the
// size-to-offset function and the axis its element sets (nothing is measured here).
package unnamed;

public class VerticalAlignNode extends ChainNode {
    public FloatPreviewRepository alignment;
    public BinaryFunction sizeProvider;
    public LayoutAxis orientation;
}
