// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under the renamed name OffsetPxNode:
// keeps the offset function; no placement here.
package unnamed;

public class OffsetPxNode extends ChainNode {
    public Function1 offset;
    public boolean rtlAware;
}
