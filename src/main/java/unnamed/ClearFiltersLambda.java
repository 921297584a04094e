/*
 * One press resets both filters through their callbacks, comparing the query and mode captured
 * when the lambda was built. Each callback fires only when its value differs from the reset value.
 */
package unnamed;

/** The clear-filters chip's press (ScreenContentLambda case 5): empties the query and sets the mode back to ALL. */
public final class ClearFiltersLambda implements ClickHandler {
    public final String query;
    public final OneArgFunction onQuery;
    public final FilterMode mode;
    public final OneArgFunction onMode;

    public ClearFiltersLambda(String query, OneArgFunction onQuery, FilterMode mode, OneArgFunction onMode) {
        this.query = query;
        this.onQuery = onQuery;
        this.mode = mode;
        this.onMode = onMode;
    }

    @Override
    public Object invoke() {
        // With an empty query and a non-ALL mode, only onMode is called; with both already reset,
        // the press does nothing.
        if (!query.isEmpty()) {
            onQuery.invoke("");
        }
        if (mode != FilterMode.ALL) {
            onMode.invoke(FilterMode.ALL);
        }
        return UnitValue.INSTANCE;
    }
}
