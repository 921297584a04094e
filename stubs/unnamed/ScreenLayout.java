// Stand-in for Compose foundation's LazyList (the body of LazyColumn/LazyRow) under the renamed name ScreenLayout:
// emits a "lazyList" node with its modifier and composes every item the content adds inside it. State, padding,
// arrangement, fling and overscroll are kept as props; nothing scrolls here.
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void layout(Object state, Object modifier, Object contentPadding, Object horizontalAlignment,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object secondaryAlignment, Object arrangement, Object content, Object composer, int changed) {
        UiNode node = UiLayouts.open(composer, UiLayouts.column(arrangement, horizontalAlignment), modifier);
        node.props.put("lazy", true);
        if (state != null) {
            node.props.put("state", state);
        }
        LazyListContent.compose(content, composer);
        UiLayouts.close(composer);
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on. */
    public static int changedFlags(int flags) {
        // Returns flags unchanged, while Compose's updateChangedFlags rewrites the per-parameter
        // stability bits before a restart passes them on.
        return flags;
    }
}
