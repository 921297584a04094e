// Stand-in for a material3 component's first parameter under the renamed name SlotState (ContentRenderer's):
// kept by the component node, no members called.
package unnamed;

public interface SlotState {
}
