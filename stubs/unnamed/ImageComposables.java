// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under
// the renamed name ImageComposables (member Image): a leaf node recording the painter and its description.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored here; Compose's Image uses all three to
        // draw.
        UiNode node = MaterialKit.open(composer, "image", modifier);
        node.props.put("painter", painter);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        }
        MaterialKit.close(composer);
    }
}
