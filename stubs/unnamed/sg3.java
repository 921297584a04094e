// Stand-in for Compose UI's MeasurePolicy (row/column policy) under the renamed name sg3: UiLayouts.Policy implements it.
package unnamed;

public interface sg3 extends vd2 {
}
