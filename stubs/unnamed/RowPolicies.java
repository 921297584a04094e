// Stand-in for Compose foundation's rowMeasurePolicy under the renamed name RowPolicies (a RowLayouts).
package unnamed;

public final class RowPolicies extends RowLayouts {
    private RowPolicies() {
    }

    public static UiLayouts.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }

    public static UiLayouts.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }
}
