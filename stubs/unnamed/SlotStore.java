// Stand-in for Compose runtime's SlotTable under the renamed name SlotStore: its groups (5 ints each; index 4 is where
// a group's slots start), the group count, the slots and each group's node; openReader gives a SlotCursor.
package unnamed;

public class SlotStore {
    public int[] groups = new int[0];
    public int size;
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
