// Stand-in for a Compose UI Modifier.Node that holds one function (e.g. the node of onPlaced / onGloballyPositioned
// elements) under the renamed name ct2: keeps the function in v; nothing calls it here (no layout pass).
package unnamed;

public class ct2 extends ChainNode {
    public Object v;
}
