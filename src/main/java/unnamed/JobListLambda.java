/*
 * Emits the job list's lazy items from the screen state read at each call: one item per loaded
 * job, keyed by the job's id, then at most one trailing item. Card presses go straight to onItem,
 * while the save button goes through a wrapper that unboxes the id and calls the controller's
 * onSaveToggle.
 */
package unnamed;

import java.util.List;

import uz.ishtopai.app.data.PublicJob;

/**
 * The public job list's lazy-list content: a card for each loaded job (pressing it calls onItem with the job's
 * id; its save button toggles the saved mark through the controller), then a progress node while the next page
 * loads (the list's end starts that load: see ScreenContentLambda case 6), else the error of a failed one. Also a
 * OneArgFunction:
 * ScreenContentLambda casts its list content to it.
 */
public final class JobListLambda implements ValueCallback, OneArgFunction {
    /** The screen's collected state (a Compose State of the JobsState). */
    public final Object uiState;
    public final OneArgFunction onItem;
    public final JobSyncController controller;
    public final int kind;

    public JobListLambda(Object uiState, OneArgFunction onItem, JobSyncController controller, int kind) {
        this.uiState = uiState;
        this.onItem = onItem;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemScope list = (LazyItemScope) scope;
        // Read on each invoke, so every recomposition lists the jobs and flags of the latest
        // state.
        JobsState state = (JobsState) ((androidx.compose.runtime.State) uiState).getValue();
        List<PublicJob> jobs = state.jobs;
        kotlin.jvm.functions.Function1<Object, Object> onSave = id -> {
            controller.onSaveToggle((Integer) id);
            return kotlin.Unit.INSTANCE;
        };
        // Keys are job ids rather than positions, so an item keeps its identity when the list
        // changes around it.
        list.items(jobs.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> jobs.get((Integer) index).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    JobWidgets.publicJobCard(jobs.get((Integer) index), onItem, onSave, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // One trailing item at most: loading more wins when both it and an error are set, so the
        // error shows only once no page is loading.
        if (state.isLoadingMore || state.error != null) {
            list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                if (state.isLoadingMore) {
                    MaterialKit.progress(composer, "loadingMore", null, 16L, null);
                } else {
                    TextFactory.text(state.error, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
