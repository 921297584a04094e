// Stand-in for material3's text-style modifier node under the renamed name StyledNode: a modifier node whose style
// (a TextStyleSpec) is held in a ref.
package unnamed;

public class StyledNode extends ChainNode {
    public final ValueRef style = new ValueRef();
}
