// Stand-in for Compose's slot-table group helpers under the renamed name SlotTables.
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    /** Where the group's slots start in the data (index 4 of its 5 ints). */
    public static int groupIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** Empties a group's slot that still holds value (a remembered observer or a recompose scope being removed). */
    public static void clearSlot(SlotTableWriter writer, int slot, Object value) {
        writer.clear(slot, value);
    }
}
