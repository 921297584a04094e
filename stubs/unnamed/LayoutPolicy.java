// Stand-in for Compose UI's MeasurePolicy under the renamed name LayoutPolicy (vd2 under another name; every policy
// value, a UiLayouts.Policy, implements it).
package unnamed;

public interface LayoutPolicy extends vd2 {
}
