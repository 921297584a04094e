// Stand-in for Compose's box MeasurePolicy under the renamed name BoxPolicy (UiLayouts.Policy implements it).
package unnamed;

public interface BoxPolicy extends vd2 {
}
