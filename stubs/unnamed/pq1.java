// Stand-in for Compose foundation's padding and scroll modifiers under the obfuscated name pq1 (an R8-merged static
// class), handed on to PaddingModifiers: N padding(PaddingValues), O padding(all), P padding(horizontal, vertical),
// Q the same with a defaults mask, S padding(start, top, end, bottom) with a defaults mask, Z rememberScrollState(),
// a0 verticalScroll(state, enabled). f: the text context menu's separator item.
package unnamed;

public final class pq1 {
    private pq1() {
    }

    public static ModifierChain N(Object m, Object paddingValues) {
        return PaddingModifiers.padding(m, paddingValues);
    }

    public static ModifierChain O(Object m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static ModifierChain P(Object m, float horizontal, float vertical) {
        return PaddingModifiers.padding(m, horizontal, vertical);
    }

    public static ModifierChain Q(Object m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static ModifierChain S(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.S(m, start, top, end, bottom, mask);
    }

    public static ScrollState Z(Object composer) {
        return PaddingModifiers.rememberScroll(composer);
    }

    public static ModifierChain a0(Object m, Object state, boolean enabled) {
        return PaddingModifiers.verticalScroll(m, state, enabled);
    }

    public static final Object f = new Object();
}
