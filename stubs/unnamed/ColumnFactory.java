// Stand-in for Compose foundation's row and column measure policies (RowKt.rowMeasurePolicy,
// ColumnKt.columnMeasurePolicy: arrangement, alignment, composer, changed) under the renamed name ColumnFactory. The
// callers of this name use it for rows (a vertical alignment) and columns (a horizontal one); the policy records which.
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    static UiLayouts.Policy of(Object arrangement, Object alignment) {
        // Compose's columnMeasurePolicy always makes a column policy; here a BiasAlign whose
        // horizontal bias is NaN turns the call into a row policy, and no policy is remembered
        // through the composer.
        if (alignment instanceof BiasAlign && Float.isNaN(((BiasAlign) alignment).horizontalBias)) {
            return UiLayouts.row(arrangement, alignment);
        }
        return UiLayouts.column(arrangement, alignment);
    }

    public static UiLayouts.Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    public static UiLayouts.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    public static UiLayouts.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }

    public static UiLayouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }

    public static UiLayouts.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }

    public static UiLayouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }

    public static UiLayouts.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }

    public static UiLayouts.Policy rememberColumnState(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }

    public static UiLayouts.Policy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment);
    }
}
