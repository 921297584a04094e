// Stand-in for Compose UI's MeasurePolicy under the renamed name RowPolicy. vd2 <- MeasurePolicy <- MeasureRule <-
// LayoutState <- ColumnState <- RowState <- ColumnPolicy <- LinearLayoutState <- RowPolicy are one type under several names (an interface
// chain); every policy value is a UiLayouts.Policy, which implements the last. Nothing is measured here.
package unnamed;

public interface RowPolicy extends LinearLayoutState {
}
