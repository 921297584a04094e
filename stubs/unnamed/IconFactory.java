// Stand-in for material-icons' cached icon getters under the renamed name IconFactory: createIcon
// (Outlined.Add). The icons' path data is not in this tree, so each is a named stand-in icon without paths
// (see ImageVectorBuilder.standIn), built on first use and kept. Also the app's logo composable (logo).
package unnamed;

public final class IconFactory {
    private static ml1 createIcon;

    private IconFactory() {
    }

    public static ml1 createIcon() {
        if (createIcon == null) {
            createIcon = ImageVectorBuilder.standIn("Outlined.Add");
        }
        return createIcon;
    }

    // The app's logo composable (helper cmat; its body is not in this tree): a "logo" node of the given size (dp) in
    // the scheme's primary colour.
    public static void logo(Object modifier, float size, Object composer, int changed, int defaults) {
        UiNode node = MaterialKit.open(composer, "logo", modifier);
        node.props.put("size", size);
        node.props.put("color", AppWidgets.scheme(composer).primary);
        MaterialKit.close(composer);
    }
}
