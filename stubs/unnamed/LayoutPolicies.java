// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the renamed name LayoutPolicies.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static UiLayouts.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }
}
