// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the renamed name p12: the same
// element as LayoutWeightElement / WeightModifier.
package unnamed;

public class p12 extends LayoutWeightElement {
    public p12(float weight, boolean fill) {
        super(weight, fill);
    }
}
