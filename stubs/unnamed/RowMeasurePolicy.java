// Stand-in for Compose's MeasurePolicy under the renamed name RowMeasurePolicy (UiLayouts.Policy, the one policy
// class, implements it).
package unnamed;

public interface RowMeasurePolicy extends vd2 {
}
