// Stand-in for androidx.collection's emptyScatterSet() under the renamed name SlotSets (EMPTY, never added to).
package unnamed;

public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet();

    private SlotSets() {
    }
}
