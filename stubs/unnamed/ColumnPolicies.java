// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the renamed name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static UiLayouts.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer goes unused, while Compose's columnMeasurePolicy remembers the policy in
        // it.
        return UiLayouts.column(arrangement, alignment);
    }

    public static UiLayouts.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    public static UiLayouts.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }
}
