/*
 * Collects the applications state into one of four exclusive branches inside a padded column that
 * is opened and closed around them. A spinner shows only while a load runs and nothing has arrived
 * yet. An error with no data shows its text and a retry that calls model.load, and an empty result
 * shows a note. Otherwise every application becomes a card whose press and withdraw actions
 * capture that application's ids.
 */
package unnamed;

import uz.ishtopai.app.R;

import java.util.List;

import uz.ishtopai.app.data.Application;

/**
 * The applications screen's content (CommonUtils.ListScreen, kind 0) inside the scaffold's padding: a spinner while
 * the first load runs, the error with a retry, a note when the list is empty, else one ApplicationCard per
 * application (a press opens its job through onItemClick; the card's withdraw calls the view model).
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ListViewModel model;
    private final MutableState state;
    private final UnaryFunction onItemClick;
    private final int kind;

    public ListContentLambda(ListViewModel model, MutableState state, UnaryFunction onItemClick, int kind) {
        this.model = model;
        this.state = state;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        xc1 c = (xc1) composer;
        // The state is read on every run, so a change to the collected state redraws the matching
        // branch.
        WithdrawStateReducer current = (WithdrawStateReducer) state.getValue();
        List<Application> applications = current.applications;
        MaterialKit.open(composer, "column", PaddingModifiers.paddingValues(ModifierRoot.INSTANCE, padding));
        // Loading and error take priority only while the list is empty: with isLoading true and
        // three applications loaded, the three cards stay on screen.
        if (current.isLoading && applications.isEmpty()) {
            // Keys 1 to 4 give each branch its own group, so switching branch replaces the content
            // rather than reusing the old branch's slots.
            c.startReplaceGroup(1);
            MaterialKit.progress(composer, "circularProgress", null, 16L, null);
            c.endReplaceGroup();
        } else if (current.errorMessage != null && applications.isEmpty()) {
            c.startReplaceGroup(2);
            AppWidgets.errorText(current.errorMessage, composer);
            // Retry only calls model.load; which branch shows next depends on the state that load
            // produces.
            AppWidgets.outlinedButton(StringResources.get(R.string.action_retry, composer), 0, new ClickHandler() {
                @Override
                public Object invoke() {
                    model.load();
                    return UnitValue.INSTANCE;
                }
            }, null, composer);
            c.endReplaceGroup();
        } else if (applications.isEmpty()) {
            c.startReplaceGroup(3);
            TextViews.text(StringResources.get(R.string.applications_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(4);
            for (Application application : applications) {
                // Each card's group is keyed by application.id, so the card's remembered state
                // follows its application when the list is reordered or an item is withdrawn.
                c.startReplaceGroup(application.id);
                ClickHandler onClick = new ClickHandler() {
                    @Override
                    public Object invoke() {
                        // A press passes the application's jobId, not its own id, because the
                        // caller opens the job.
                        onItemClick.invoke(application.jobId);
                        return UnitValue.INSTANCE;
                    }
                };
                ClickHandler onConfirm = new ClickHandler() {
                    @Override
                    public Object invoke() {
                        // Withdraw is sent with the application's own id.
                        model.withdraw(application.id);
                        return UnitValue.INSTANCE;
                    }
                };
                CommonUtils.ApplicationCard(application, onClick, onConfirm, (Composer) composer, 0);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        // Closes the column opened before the branches; the open and close calls must stay paired.
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
