// Stand-in for Compose's MeasurePolicy under the renamed name BoxMeasurePolicy (UiLayouts.Policy, the one policy
// class, implements it).
package unnamed;

public interface BoxMeasurePolicy extends vd2 {
}
