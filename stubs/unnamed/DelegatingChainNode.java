// Stand-in for Compose UI's DelegatingNode under the renamed name DelegatingChainNode: a node that delegates to a
// list of child nodes (firstDelegate, linked through child).
package unnamed;

public abstract class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
