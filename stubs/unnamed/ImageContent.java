// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
// under the renamed name ImageContent: an "image" node keeping the painter, description and scale.
package unnamed;

public final class ImageContent {
    private ImageContent() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        // Alignment and alpha are ignored here; Compose's Image applies both when drawing.
        UiNode node = UiLayouts.open(composer, "image", modifier);
        node.props.put("painter", painter);
        node.props.put("contentDescription", contentDescription);
        node.props.put("contentScale", contentScale);
        UiLayouts.close(composer);
    }
}
