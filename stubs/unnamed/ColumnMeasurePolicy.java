// Stand-in for Compose's MeasurePolicy under the renamed name ColumnMeasurePolicy (UiLayouts.Policy, the one policy
// class, implements it).
package unnamed;

public interface ColumnMeasurePolicy extends vd2 {
}
