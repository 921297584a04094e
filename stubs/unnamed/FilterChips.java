// Stand-in for the app's filter chip row pieces under the renamed name FilterChips (their bodies are not in the tree):
// clearChip(label, noFilters, onClear, composer, changed) is a chip that clears the filters, disabled when none is set.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void clearChip(String label, boolean noFilters, Object onClear, Object composer, int changed) {
        MaterialKit.selectable(composer, "filterChip", false, onClear, null, !noFilters,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextFactory.text(label, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                    return UnitValue.INSTANCE;
                });
    }
}
