// Stand-in for Compose foundation's FillElement under the renamed name FillModifier: the shared fillMaxSize /
// fillMaxWidth(1f) elements, recorded by name and fraction like every other size element.
package unnamed;

public class FillModifier extends ModifierChains.Attr {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
