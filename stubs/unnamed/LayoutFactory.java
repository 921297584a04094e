// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the renamed name LayoutFactory.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static UiLayouts.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer is ignored, so nothing is remembered.
        return UiLayouts.column(arrangement, alignment);
    }
}
