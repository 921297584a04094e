// Stand-in for Glance's WidthModifier under one more renamed name, WidthElement: a thin name of WidthItem.
package unnamed;

public class WidthElement extends WidthItem {
    public WidthElement(Object width) {
        super(width);
    }
}
