// Stand-in for Glance's BackgroundModifier under the renamed name Element: a widget node's background color.
// It is an element of a chain (Item).
package unnamed;

public final class Element implements pe1, Item {
    public final g51 color;

    public Element(g51 color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(" + color + ")";
    }
}
