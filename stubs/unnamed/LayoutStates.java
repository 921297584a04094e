// Stand-in for Compose foundation's rowMeasurePolicy under the renamed name LayoutStates: create(horizontal
// arrangement, vertical alignment, composer, changed), handed on to ColumnFactory.row.
package unnamed;

public final class LayoutStates {
    private LayoutStates() {
    }

    public static UiLayouts.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnFactory.row(arrangement, alignment, composer, changed);
    }
}
