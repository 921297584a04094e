// Stand-in for Compose foundation's columnMeasurePolicy under the renamed names ColumnLayouts (policy) and
// ColumnLayout (measurePolicy, columnMeasurePolicy): a recorded column policy (UiLayouts.column).
package unnamed;

public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static UiLayouts.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer goes unused, while Compose remembers the policy in it.
        return UiLayouts.column(arrangement, alignment);
    }
}
