// Stand-in for Compose UI's Modifier.alpha under the renamed name AlphaModifier: appends an "alpha" element.
package unnamed;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierChains.with(modifier, "alpha", alpha);
    }
}
