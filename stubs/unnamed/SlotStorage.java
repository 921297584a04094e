// Stand-in for Compose runtime's SlotTable (as an insert table) under the renamed name SlotStorage.
package unnamed;

public interface SlotStorage {
    SlotTableWriter openWriter();

    int anchorIndex(SlotAnchor anchor);
}
