// Stand-in for Compose foundation's rowMeasurePolicy under the renamed name RowFactory (a RowLayouts).
package unnamed;

public final class RowFactory extends RowLayouts {
    private RowFactory() {
    }

    public static UiLayouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiLayouts.row(arrangement, alignment);
    }
}
