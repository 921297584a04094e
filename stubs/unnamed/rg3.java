// Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name rg3: a(horizontalArrangement,
// verticalAlignment, composer, changed), handed on to ColumnFactory.row.
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static UiLayouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnFactory.row(arrangement, alignment, composer, changed);
    }
}
