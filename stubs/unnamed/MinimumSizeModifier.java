// Stand-in for material3's minimumInteractiveComponentSize element under the renamed name MinimumSizeModifier:
// recorded on the modifier chain (nothing is measured).
package unnamed;

public final class MinimumSizeModifier extends ModifierChains.Attr {
    public static final MinimumSizeModifier INSTANCE = new MinimumSizeModifier();

    private MinimumSizeModifier() {
        super("minimumInteractiveComponentSize");
    }
}
