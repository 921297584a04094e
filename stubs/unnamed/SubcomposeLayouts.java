// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under the renamed name
// SubcomposeLayouts: a node carrying the modifier (no subcomposition is measured in this stand-in).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeState state, Object modifier, TwoArgFunction measure, Object composer, int changed) {
        UiLayouts.leaf(composer, "subcompose", modifier);
    }
}
