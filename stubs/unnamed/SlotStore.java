// Stand-in for Compose runtime's SlotTable under the renamed name SlotStore.
package unnamed;

public interface SlotStore {
}
