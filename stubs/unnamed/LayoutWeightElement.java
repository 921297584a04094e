// Stand-in for Compose foundation's LayoutWeightElement under the renamed name LayoutWeightElement (WeightModifier
// under another name).
package unnamed;

public class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
