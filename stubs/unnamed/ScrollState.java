// Stand-in for Compose foundation's ScrollState (rememberScrollState): the scroll position in pixels. Nothing
// scrolls here, so it stays where it was made.
package unnamed;

public class ScrollState {
    public int value;

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static ScrollState remember(Object composer) {
        // Plain remember here, while Compose's rememberScrollState uses rememberSaveable, so its
        // position also survives saved-state restoration.
        xc1 c = (xc1) composer;
        Object v = c.rememberedValue();
        if (v == bc0.a) {
            v = new ScrollState();
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
