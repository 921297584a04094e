// Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name e80: a(verticalArrangement,
// horizontalAlignment, composer, changed), handed on to ColumnFactory.column.
package unnamed;

public final class e80 {
    private e80() {
    }

    public static UiLayouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnFactory.column(arrangement, alignment, composer, changed);
    }
}
