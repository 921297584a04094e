// Stand-in for Compose runtime's MutableVector under the renamed name ItemList (TaskFunction): a thin MutableVector.
package unnamed;

public class ItemList extends MutableVector {
    public ItemList() {
        super(new Object[16]);
    }
}
