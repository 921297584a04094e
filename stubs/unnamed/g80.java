// Stand-in for Compose UI's MeasurePolicy (row/column policy) under the renamed name g80: UiLayouts.Policy implements it.
package unnamed;

public interface g80 extends vd2 {
}
