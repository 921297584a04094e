/*
 * Keeps the root composable's navigation key, collected UI state and main view model together, and
 * caches one instance in the composer's remembered slot so recompositions reuse it. A new instance
 * is made only when the view model instance changes or the slot holds bc0.a, and each new instance
 * gets a fresh navigation key at the start route.
 */
package unnamed;

/**
 * The root's state, remembered once per composition: the navigation controller (start route
 * {@link NavigationHost#START_ROUTE}), the collected main UI state and the main view model.
 */
public final class AppState {
    public final ViewModelKey navController;
    public final StateBox uiState;
    public final MainViewModel viewModel;

    public AppState(ViewModelKey navController, StateBox uiState, MainViewModel viewModel) {
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /** The AppState remembered in the composition; a new one when the view model changes. */
    public static AppState remember(StateBox uiState, MainViewModel viewModel, Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x41505053);
        boolean changed = c.changedInstance(viewModel);
        Object state = c.rememberedValue();
        // A changed uiState alone does not rebuild: the cached AppState keeps the uiState it was
        // first given.
        if (changed || state == bc0.a) {
            state = new AppState(new ViewModelKey(NavigationHost.START_ROUTE), uiState, viewModel);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup(false);
        return (AppState) state;
    }
}
