// Stand-in for Compose foundation's SizeNode (Modifier.size/sizeIn) under the renamed name SizeNode: keeps the size
// bounds in dp (NaN = unspecified); nothing is measured here.
package unnamed;

public class SizeNode extends ChainNode {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming;
}
