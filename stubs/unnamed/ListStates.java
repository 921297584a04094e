// Stand-in for Compose foundation's rememberLazyListState under the renamed name ListStates: one ListState per call
// site, kept across recompositions: a WidgetHolder (the LazyListState that keeps its item count and scrolls).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Object composer) {
        xc1 c = (xc1) composer;
        // Plain remember, unlike Compose's rememberSaveable-backed rememberLazyListState, so
        // nothing is restored after recreation.
        Object v = c.rememberedValue();
        if (v == bc0.a) {
            v = new WidgetHolder(0, 0);
            c.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
