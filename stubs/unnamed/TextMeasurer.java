// Stand-in for Compose foundation's background text measurement (a paragraph built off the main thread) under the
// renamed name TextMeasurer: it keeps its inputs; prepare and measure lay nothing out here (no pixels).
package unnamed;

public final class TextMeasurer {
    public final String text;
    public final TextNode style;
    public final TextDirection direction;
    public final TextDirection fallbackDirection;
    public final Callback fontLoader;
    public final CoroutineContextHolder density;

    public TextMeasurer(String text, TextNode style, TextDirection direction, TextDirection fallbackDirection,
            Callback fontLoader, CoroutineContextHolder density) {
        this.text = text;
        this.style = style;
        this.direction = direction;
        this.fallbackDirection = fallbackDirection;
        this.fontLoader = fontLoader;
        this.density = density;
    }

    public void prepare() {
    }

    public void measure() {
    }
}
