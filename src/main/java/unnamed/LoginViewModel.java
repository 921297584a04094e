/*
 * View model holding a load state flow and at most one background load job. startLoading moves the
 * state to STARTING and launches a polling worker, and onCleared cancels whichever job is still
 * held.
 */
package unnamed;

import android.app.Application;

public final class LoginViewModel extends x34 {
    public static final LoginCompanion Companion = new LoginCompanion();

    public final ApiClient repository;
    public final GenderApi networkMonitor;
    public final DeleteFlowHolder state;
    public final StateFlowHolder<LoadState> stateFlow;

    public LaunchedJob loadJob;

    @Override
    public final void onCleared() {
        JobHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public LoginViewModel(Application app) {
        super(app);
        this.repository = ApiClient.Companion.getInstance(app);
        this.networkMonitor = GenderApi.Companion.getInstance(app);
        this.stateFlow = StateFlowFactory.create(new LoadState(null, 3));
        this.state = new DeleteFlowHolder(this.stateFlow);
    }

    /**
     * Does nothing while the state is already STARTING, so repeated calls don't start parallel
     * workers. Otherwise any earlier job is cancelled before the new one replaces loadJob.
     */
    public final void startLoading(BinaryFunction refreshFn) {
        StateFlowHolder flow = this.stateFlow;
        LoadStatus current = ((LoadState)flow.getValue()).status;
        LoadStatus wanted = LoadStatus.STARTING;
        if (current == wanted) {
            return;
        }
        JobHandle existing = this.loadJob;
        if (existing != null) {
            existing.cancel(null);
        }
        flow.updateState(null, new LoadState(wanted, 2));
        this.loadJob = CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new LinkPollWorker(this, refreshFn, null), 3);
    }
}
