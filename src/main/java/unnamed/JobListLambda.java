package unnamed;

import uz.ishtopai.app.R;

import java.util.List;

import uz.ishtopai.app.data.PublicJob;

/**
 * The public job list's lazy-list content: a card for each loaded job (pressing it calls onItem with the job's
 * id; its save button toggles the saved mark through the controller), then a footer: a progress node while the
 * next page loads, else, until the end is reached, a "show more" button that loads it. Also a OneArgFunction:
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
        JobsState state = (JobsState) ((androidx.compose.runtime.State) uiState).getValue();
        List<PublicJob> jobs = state.jobs;
        kotlin.jvm.functions.Function1<Object, Object> onSave = id -> {
            controller.onSaveToggle((Integer) id);
            return kotlin.Unit.INSTANCE;
        };
        list.items(jobs.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> jobs.get((Integer) index).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    JobWidgets.publicJobCard(jobs.get((Integer) index), onItem, onSave, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        if (state.isLoadingMore || !state.endReached) {
            list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                if (state.isLoadingMore) {
                    MaterialKit.progress(composer, "loadingMore", null, 16L, null);
                } else {
                    MaterialKit.button(composer, "textButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                        controller.loadMore();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        TextFactory.text(StringResources.get(R.string.jobs_show_more, c), null, 16L, 16L, null, null, 16L, null, 16L, 0, true,
                                Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, false);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
