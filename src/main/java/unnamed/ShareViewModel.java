/*
 * Keeps a chat-like screen state in one StateFlowHolder and changes it only through
 * compare-and-set retry loops, so each update builds on the latest value even when coroutines
 * write concurrently. User actions edit the input, clear or extend the message list, and launch
 * coroutines in the view model scope for sending, history loading and sharing. Locally created
 * messages get ids from a counter that counts down from -1.
 */
package unnamed;

import android.app.Application;

public final class ShareViewModel extends x40 {

    public final ApiClient repository;
    public final GenderApi networkMonitor;
    public final DeleteFlowHolder state;
    public final StateFlowHolder<ShareStateReducer> stateFlow;
    /**
     * Starts at -1 and only decreases, so ids given to local drafts are negative: the first
     * message gets -1, the next -2.
     */
    public int activeRequestId = -1;

    public ShareViewModel(Application application) {
        super(application);
        this.repository = ApiClient.Companion.getInstance(application);
        this.networkMonitor = GenderApi.Companion.getInstance(application);
        ResultHolder emptyResult = ResultHolder.EMPTY;
        ChatBlankMessage emptyMessages = ChatBlankMessage.EMPTY;
        this.stateFlow = StateFlowFactory.create(new ShareStateReducer(0, emptyMessages, "", false, false, emptyMessages, null, "", false, false, emptyResult));
        this.state = new DeleteFlowHolder(this.stateFlow);
        // A coroutine is launched as soon as the model is built, before any user action.
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new SuspendDispatchLambda(this, null, 1), 3);
    }

    public final void updateQuery(String inputQuery) {
        StateFlowHolder flow;
        Object prevValue;
        // Rereads and retries until compareAndSet succeeds; a copy built from a stale value is
        // thrown away, so no concurrent change is lost.
        do {
            flow = this.stateFlow;
            prevValue = flow.getValue();
        } while(!flow.compareAndSet(prevValue, ShareStateReducer.copy((ShareStateReducer)prevValue, 0, null, inputQuery, false, false, null, null, null, false, false, null, 2043)));
    }

    public final void sendMessage(String userText) {
        // The counter is read and decremented outside the retry loop, so the id stays the same
        // even if the loop retries.
        int nextId = this.activeRequestId;
        this.activeRequestId = nextId - 1;
        StateFlowHolder flow;
        Object prevValue;
        ShareStateReducer state;
        // In one atomic step, appends a draft with that id to the messages and empties the input;
        // the launched coroutine then receives the same id and text.
        do {
            flow = this.stateFlow;
            prevValue = flow.getValue();
            state = (ShareStateReducer)prevValue;
        } while(!flow.compareAndSet(prevValue, ShareStateReducer.copy(state, 0, ListAppender.plus(state.messages, new ChatMessageDraft(nextId, true, userText, null, 0, 40)), "", true, false, null, null, null, false, false, null, 1969)));
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new SendMessageCoroutine(0, this, nextId, userText), 3);
    }

    public final void clearMessages() {
        StateFlowHolder flow;
        Object prevValue;
        // Resets the message list to the shared ChatBlankMessage.EMPTY through the same retry
        // loop.
        do {
            flow = this.stateFlow;
            prevValue = flow.getValue();
        } while(!flow.compareAndSet(prevValue, ShareStateReducer.copy((ShareStateReducer)prevValue,
                0,
                ChatBlankMessage.EMPTY,
                null,
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                null, 1980)));
    }

    public final void submitInput() {
        StateFlowHolder flow = this.stateFlow;
        // read the pending input before it is cleared
        String input = ((ShareStateReducer)flow.getValue()).pendingInput;
        Object prevValue;
        do {
            prevValue = flow.getValue();
        } while(!flow.compareAndSet(prevValue, ShareStateReducer.copy((ShareStateReducer)prevValue,
                0,
                null,
                null,
                false,
                false,
                null,
                null,
                "",
                false,
                false,
                null, 1663)));

        // Blank pending text is dropped silently once the field has been cleared.
        if (!TextChecks.isBlank(input)) {
            this.sendMessage(input);
        }
    }

    public final void loadHistory() {
        // History is loaded only for logged-in users; otherwise the call does nothing.
        if (!this.networkMonitor.isLoggedIn()) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new LoadHistoryTask(this, null), 3);
    }

    /**
     * Sends the trimmed input only when it is non-blank and the typing flag is false. When the
     * user is not logged in, the draft is parked in the state and the input emptied instead of
     * sending.
     */
    public final void submitCurrentInput() {
        StateFlowHolder flow = this.stateFlow;
        String draft = TextChecks.trim(((ShareStateReducer)flow.getValue()).input).toString();
        if (!TextChecks.isBlank(draft)) {
            if (((ShareStateReducer)flow.getValue()).typing) {
                return;
            }

            if (!this.networkMonitor.isLoggedIn()) {
                Object prev;
                do {
                    prev = flow.getValue();
                } while(!flow.compareAndSet(prev, ShareStateReducer.copy((ShareStateReducer)prev,
                        0,
                        null,
                        "",
                        false,
                        false,
                        null,
                        null,
                        draft,
                        true,
                        false,
                        null,
                        1659)));

                return;
            }

            this.sendMessage(draft);
        }
    }

    public final void shareAnswer(
            int index,
            UnaryFunction onShare
    ) {
        // Index 0 never launches the share coroutine; it only stores a fixed hint message in the
        // state.
        if (index == 0) {
            StateFlowHolder flow;
            Object prev;
            do {
                flow = this.stateFlow;
                prev = flow.getValue();
            } while (!flow.compareAndSet(prev,
                    ShareStateReducer.copy(
                            (ShareStateReducer) prev,
                            0,
                            null,
                            null,
                            false,
                            false,
                            null,
                            "Avval savol yuboring \u2014 keyin ulashish mumkin",
                            null,
                            false,
                            false,
                            null,
                            1983
                    )));

            return;
        }

        CoroutineLauncher.launch(
                ViewModelScopes.getViewModelScope(this),
                null,
                null,
                new ActionSuspendLambda(this, index, onShare, null, 2),
                3
        );
    }
}
