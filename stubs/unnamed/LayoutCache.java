// Stand-in for Compose text's cached layout key (renamed LayoutCache): font source, resolved style, density and
// direction; `last` is the one shared last cache.
package unnamed;

public final class LayoutCache {
    public static LayoutCache last;
    public final FontSource fontSource;
    public final TextStyleSpec style;
    public final DensityScale densityScale;
    public final TextDirectionKind direction;

    public LayoutCache(FontSource fontSource, TextStyleSpec style, DensityScale densityScale, TextDirectionKind direction) {
        this.fontSource = fontSource;
        this.style = style;
        this.densityScale = densityScale;
        this.direction = direction;
    }
}
