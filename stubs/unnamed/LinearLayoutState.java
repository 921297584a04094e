// Stand-in for Compose UI's MeasurePolicy (a row or column policy) under the renamed name LinearLayoutState: one
// more name in the interface chain vd2 <- ... <- ColumnPolicy <- LinearLayoutState <- RowPolicy (every policy value
// is a UiLayouts.Policy). Nothing is measured here.
package unnamed;

public interface LinearLayoutState extends ColumnPolicy {
}
