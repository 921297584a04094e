/*
 * A click handler for the jobs search bar's back button. On invoke it first sets the controller's
 * query to the empty string, then calls the host navigation's onBack, and returns Unit.
 */
package unnamed;

/**
 * The jobs search bar's back button (SearchScreenContent kind 1; kind 26): clears the query, which reloads the
 * list without it, and leaves the search through the host's callbacks.
 */
public final class FunctionReference1 implements ClickHandler {
    public final int kind;
    public final NavigationCallbacks navigation;
    public final JobSyncController controller;

    public FunctionReference1(int kind, NavigationCallbacks navigation, JobSyncController controller) {
        this.kind = kind;
        this.navigation = navigation;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // An empty string is passed, not null, so the query is reset to empty before the host is
        // told to go back.
        controller.onQueryChange("");
        navigation.onBack();
        return UnitValue.INSTANCE;
    }
}
