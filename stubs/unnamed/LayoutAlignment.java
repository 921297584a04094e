// Stand-in for Compose's empty slot marker type under the renamed name LayoutAlignment, one more name in the chain
// (ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- LayoutAlignment <- UiConstants; the
// marker bc0.a is a UiConstants). Like UiConstants it also holds the Alignment values its callers read.
package unnamed;

public class LayoutAlignment extends MarkerObject {
    public static final BiasAlign columnStart = BiasAlign.START;
    public static final BiasAlign rowCenter = BiasAlign.CENTER_VERTICALLY;
}
