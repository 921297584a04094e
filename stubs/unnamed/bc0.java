// Stand-in for Compose's Composer companion (renamed bc0): `a` is the empty slot marker that rememberedValue
// returns while nothing is stored. The same object stands under ComposeScope, Markers, SlotDefaults, ... .
package unnamed;

public final class bc0 {
    public static final UiConstants a = new UiConstants();
}
