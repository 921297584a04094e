// Stand-in for Glance's Text composable under the renamed name zh4 (a is Text(text, modifier, style, maxLines)): a
// text node. Defaults bit 2 = modifier, bit 8 = maxLines (no limit).
package unnamed;

public final class zh4 {
    private zh4() {
    }

    public static void a(String text, pe1 modifier, TextParams style, int maxLines, Object composer, int changed, int defaults) {
        UiNode node = GlanceNodes.open(composer, "Text", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        node.props.put("style", style);
        node.props.put("maxLines", (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
        GlanceNodes.close(composer);
    }
}
