// Stand-in for Glance's WidthModifier under the renamed name WidthItem: a modifier element fixing a node's width (a dimension as given).
package unnamed;

public class WidthItem implements Item {
    public final Object width;

    public WidthItem(Object width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + width + ")";
    }
}
