// Stand-in for Glance's HeightModifier under the renamed name HeightItem: a modifier element fixing a node's height (a dimension as given).
package unnamed;

public class HeightItem implements Item {
    public final Object height;

    public HeightItem(Object height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + height + ")";
    }
}
