// Stand-in for Compose foundation's LayoutWeightElement (renamed WeightElement): weight and fill, kept on the node.
package unnamed;

/**
 * No equals here, unlike LayoutWeightElement, so equal weight and fill compare unequal.
 */
public final class WeightElement implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
