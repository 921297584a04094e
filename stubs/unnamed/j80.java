// Stand-in for Compose foundation's ColumnScope.weight under the obfuscated name j80: a(weight) gives a child that
// share of the column's free height; nothing is measured here, so it is the empty modifier.
package unnamed;

public final class j80 {
    private j80() {
    }

    public static sh2 a(float weight) {
        // Weight ignored; Compose rejects non-positive weights.
        return ph2.b;
    }
}
