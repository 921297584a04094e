// Stand-in for Compose foundation's columnMeasurePolicy under the renamed name ColumnLayout (a ColumnLayouts).
package unnamed;

public final class ColumnLayout extends ColumnLayouts {
    private ColumnLayout() {
    }

    public static UiLayouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer goes unused here, while Compose's columnMeasurePolicy remembers the policy
        // in it.
        return UiLayouts.column(arrangement, alignment);
    }

    public static UiLayouts.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }
}
