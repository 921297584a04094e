// Stand-in for Compose foundation's Arrangement values under the renamed name LayoutKit (an Arrangements), and a
// layout-callback modifier (modifierWith).
package unnamed;

public class LayoutKit extends Arrangements {
    public static final Arrange arrangeTop = Arrange.TOP;
    public static final Arrange arrangeStart = Arrange.START;

    protected LayoutKit() {
    }

    /**
     * A modifier that hands its callback (a kotlin Function1) what layout reports about the node (its size or
     * coordinates): recorded with the callback; no layout pass runs here, so it is not called.
     */
    public static ModifierChain modifierWith(Object modifier, Object callback) {
        return ModifierChains.with(modifier, "layoutCallback", callback);
    }
}
