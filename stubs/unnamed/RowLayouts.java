// Stand-in for Compose foundation's rowMeasurePolicy under the renamed names RowLayouts (policy), RowFactory
// (measurePolicy) and RowPolicies (rowPolicy, create): a recorded row policy (UiLayouts.row).
package unnamed;

public class RowLayouts {
    protected RowLayouts() {
    }

    public static UiLayouts.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        // Nothing is remembered across recompositions here: composer and changed go unused, unlike
        // Compose.
        return UiLayouts.row(arrangement, alignment);
    }
}
