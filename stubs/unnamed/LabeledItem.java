// Stand-in under the renamed name LabeledItem: an item with a label (read as the item's text).
package unnamed;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
