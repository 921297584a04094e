// Stand-in for Glance's WidthModifier: a widget node's width (a dimension such as bq0.a, Fill).
package unnamed;

public final class WidthModifier implements pe1 {
    public final Object width;

    public WidthModifier(Object width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(" + width + ")";
    }
}
