// Stand-in for Compose foundation's columnMeasurePolicy under the renamed name LayoutProvider: UiLayouts.column.
package unnamed;

public final class LayoutProvider {
    private LayoutProvider() {
    }

    public static UiLayouts.Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }

    public static UiLayouts.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.column(arrangement, alignment);
    }
}
