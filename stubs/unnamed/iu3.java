// Stand-in for a material3 composable under the renamed name iu3 (d: the component DividerContent restarts):
// a surface node keeping its shape, enabled flag, colours and state, with its three content slots run inside.
package unnamed;

public final class iu3 {
    private iu3() {
    }

    public static void d(sh2 modifier, v93 shape, boolean enabled, mj2 colors, mj2 state, ha0 style, ha0 icon, ha0 content,
            cc0 composer, int changed) {
        UiNode node = MaterialKit.open(composer, "surface", modifier);
        node.props.put("shape", shape);
        node.props.put("enabled", enabled);
        node.props.put("colors", colors);
        node.props.put("state", state);
        MaterialKit.slot(style, null, false, composer);
        MaterialKit.slot(icon, null, false, composer);
        MaterialKit.slot(content, null, false, composer);
        MaterialKit.close(composer);
    }
}
