// Stand-in for Compose foundation's Arrangement values under the renamed name LayoutKit (an Arrangements), and a
// layout-callback modifier (modifierWith); rowStart / columnTop under these names too, and the app's info line
// (infoLine: a line of text).
package unnamed;

public class LayoutKit extends Arrangements {
    public static final Arrange arrangeTop = Arrange.TOP;
    public static final Arrange arrangeStart = Arrange.START;
    public static final Arrange rowStart = Arrange.START;
    public static final Arrange columnTop = Arrange.TOP;

    protected LayoutKit() {
    }

    /**
     * A modifier that hands its callback (a kotlin Function1) what layout reports about the node (its size or
     * coordinates): recorded with the callback; no layout pass runs here, so it is not called.
     */
    public static ModifierChain modifierWith(Object modifier, Object callback) {
        // The callback is only stored and never invoked, unlike Compose's layout callbacks, which
        // run after each layout pass.
        return ModifierChains.with(modifier, "layoutCallback", callback);
    }

    /** The app's info line: one line of text. */
    public static void infoLine(String text, Object composer, int changed) {
        TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The application card ComposableLambda kind 2 restarts: the applications list's card (CommonUtils.ApplicationCard). */
    public static void applicationCard(uz.ishtopai.app.data.Application application, Object onClick, Object onConfirm, Object composer,
            int changed) {
        CommonUtils.ApplicationCard(application, (Action) onClick, (Action) onConfirm, (Composer) composer, changed);
    }

    /** The picker section ComposableLambda kind 3 restarts: its body is not in the tree, so it composes nothing. */
    public static void pickerSection(Object onClose, Object onSelect, PickerState state, Object composer, int changed) {
    }
}
