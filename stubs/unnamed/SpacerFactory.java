// Stand-in for Compose material3's Icon(ImageVector, contentDescription, modifier, tint) under the renamed name
// SpacerFactory (draw, drawIcon, icon, spacer and a are that one composable as different callers name it): emits a
// leaf node recording the icon's name, its content description and tint; nothing is drawn.
package unnamed;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = UiLayouts.open(composer, "icon", modifier);
        node.props.put("icon", icon instanceof VectorIcon ? ((VectorIcon) icon).name : icon);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        } else {
            node.props.remove("contentDescription");
        }
        node.props.put("tint", tint);
        UiLayouts.close(composer);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void spacer(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
