// Part of the plain Glance host (see WidgetUpdater): how Glance's composables (vk0, ComponentsKt, zh4, bw0) emit a
// UiNode into the Compose stand-in's tree. A node records its kind ("Column", "Row", "Text"...) in props.glance.
package unnamed;

final class GlanceNodes {
    static final h80 COLUMN_SCOPE = new h80() {
    };
    static final TitleScope ROW_SCOPE = new TitleScope() {
    };
    static final t12 ITEM_SCOPE = new t12() {
    };

    private GlanceNodes() {
    }

    static UiNode open(Object composer, String kind, Object modifier) {
        xc1 c = (xc1) composer;
        c.startNode();
        if (c.frame.group.node == null) {
            c.createNode((kotlin.jvm.functions.Function0<UiNode>) UiNode::new);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.props.put("glance", kind);
        node.setModifier(modifier != null ? modifier : EmptyNodeModifier.INSTANCE);
        return node;
    }

    static void close(Object composer) {
        ((xc1) composer).endNode();
    }
}
