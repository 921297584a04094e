// Stand-in for the suspend-function / continuation type a drag node's drag(forEachDelta) takes under the renamed name
// pt0 (both its block and its continuation are typed so). No member is read.
package unnamed;

public interface pt0 {
}
