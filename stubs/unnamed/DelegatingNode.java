// Stand-in for Compose UI's DelegatingNode under the renamed name DelegatingNode: a node that hands work on to its
// delegates, the first of them in delegate (the rest linked through child).
package unnamed;

public abstract class DelegatingNode extends ChainNode {
    public ModifierNode delegate;
}
