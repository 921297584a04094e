/*
 * Composes top bar actions by kind. first and second are untyped and cast only inside the kind 2
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The actions of a top bar (row scope, composer, changed). Kind 2 is the jobs bar's: a filter button that opens the
 * filter sheet (the controller's toggleFilterPanel), then a notifications button that shows whether job notifications
 * are on (the jobs state's flag) and toggles them through the controller. Kind 4 (a screen
 * model's bar, in ComposableLambda) has no body in the tree and composes nothing.
 */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 2 composes anything. There, first must be a JobSyncController and second a
        // LazyHolder of JobsState, or the casts throw.
        if (kind == 2) {
            JobSyncController controller = (JobSyncController) first;
            // The state is read once per composition, so the bell icon shows the notifications
            // flag as of this composition.
            JobsState state = (JobsState) ((LazyHolder) second).getValue();
            // Both handlers only forward to the controller and change nothing here.
            ClickHandler onFilters = new ClickHandler() {
                @Override
                public Object invoke() {
                    controller.toggleFilterPanel();
                    return UnitValue.INSTANCE;
                }
            };
            // The filter button is composed first, so it comes before the bell.
            AppWidgets.iconButton(AppWidgets.icon("Filled.FilterList"), onFilters, 40.0F, null, composer);
            ClickHandler onToggle = new ClickHandler() {
                @Override
                public Object invoke() {
                    controller.toggleNotifications();
                    return UnitValue.INSTANCE;
                }
            };
            // A filled bell when notifications is true, an outlined one when false.
            AppWidgets.iconButton(AppWidgets.icon(state.notifications ? "Filled.Notifications" : "Outlined.Notifications"),
                    onToggle, 40.0F, null, composer);
        }
        // Other kinds: their bodies are not in the tree, so they compose nothing.
        return UnitValue.INSTANCE;
    }
}
