// Stand-in for foundation's context-menu popup under the renamed name ContextMenuHost (show): while the menu is
// open, a "contextMenu" node keeping the menu's components.
package unnamed;

public final class ContextMenuHost {
    private ContextMenuHost() {
    }

    public static void show(ContextMenuData state, TextContextMenuData data, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x434d4e55);
        if (state.open) {
            UiNode node = UiLayouts.leaf(c, UiLayouts.box(null, false), null);
            node.props.put("kind", "contextMenu");
            node.props.put("items", data.components);
        }
        c.endReplaceGroup();
    }
}
