// Stand-in for Compose material3's Icon(ImageVector, contentDescription, modifier, tint) under the renamed name
// SpacerFactory (draw, drawIcon, icon, spacer and a are that one composable as different callers name it): emits a
// leaf node recording the icon's name, its content description and tint; nothing is drawn. labeledImage is Image.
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
        // The tint is stored as given, Color.Unspecified included, whereas material3's Icon treats
        // an unspecified tint as no tint at all.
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

    // Image(painter, contentDescription, modifier) as its restart lambda calls it (helper cmat): an "image" node
    // keeping the painter, the description and the long argument (a colour) in props.
    public static void labeledImage(Object painter, String contentDescription, Object modifier, long color, Object composer,
            int changed) {
        UiNode node = UiLayouts.open(composer, "image", modifier);
        node.props.put("painter", painter);
        node.props.put("contentDescription", contentDescription);
        node.props.put("color", color);
        UiLayouts.close(composer);
    }
}
