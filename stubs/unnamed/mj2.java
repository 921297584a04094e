// Stand-in for a material3 component's colours / state parameters under the renamed name mj2 (DividerContent's
// colors and state): values kept by the component node, no members called.
package unnamed;

public interface mj2 {
}
