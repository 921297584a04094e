// Stand-in for a material3 composable under the renamed name ContentRenderers (render: the component
// ContentRenderer restarts): a surface node keeping its values, with its three content slots run inside.
package unnamed;

public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void render(SlotState state, UiModifier modifier, boolean enabled, ShapeSpec shape, StyleValues colors,
            StyleValues elevation, ComposableContent first, ComposableContent second, ComposableContent third,
            UiComposer composer, int changed) {
        UiNode node = MaterialKit.open(composer, "surface", modifier);
        node.props.put("state", state);
        node.props.put("enabled", enabled);
        node.props.put("shape", shape);
        node.props.put("colors", colors);
        node.props.put("elevation", elevation);
        MaterialKit.slot(first, null, false, composer);
        MaterialKit.slot(second, null, false, composer);
        MaterialKit.slot(third, null, false, composer);
        MaterialKit.close(composer);
    }
}
