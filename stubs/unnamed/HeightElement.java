// Stand-in for Glance's HeightModifier under one more renamed name, HeightElement: a thin name of HeightItem.
package unnamed;

public class HeightElement extends HeightItem {
    public HeightElement(Object height) {
        super(height);
    }
}
