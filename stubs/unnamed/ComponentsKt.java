// Stand-in for Glance's layout composables under the renamed name ComponentsKt: f is Row(modifier,
// verticalAlignment, content), a row node whose content runs in a row scope (TitleScope); g is Spacer(modifier).
package unnamed;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void f(pe1 modifier, int verticalAlignment, Object content, Object composer, int changed) {
        UiNode node = GlanceNodes.open(composer, "Row", modifier);
        node.props.put("verticalAlignment", verticalAlignment);
        xc1.invokeLambda(content, GlanceNodes.ROW_SCOPE, composer, 0);
        GlanceNodes.close(composer);
    }

    public static void g(pe1 modifier, Object composer, int changed) {
        GlanceNodes.open(composer, "Spacer", modifier);
        GlanceNodes.close(composer);
    }
}
