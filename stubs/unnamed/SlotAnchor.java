// Stand-in for Compose runtime's Anchor (a slot-table position) under the renamed name SlotAnchor.
package unnamed;

public interface SlotAnchor {
}
