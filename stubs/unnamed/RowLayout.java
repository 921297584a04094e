// Stand-in for Compose foundation's RowKt under the renamed name RowLayout: rowMeasurePolicy(arrangement, alignment,
// composer, changed), handed on to ColumnFactory.row.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static UiLayouts.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnFactory.row(arrangement, alignment, composer, changed);
    }
}
