/*
 * Runs one parameterless action chosen by kind against the receiver kept by ClickHandlerBase. Most
 * kinds either replace a view model's state through a compare-and-set retry loop on its
 * StateFlowHolder, or launch a coroutine in the view model's scope, and then return
 * UnitValue.INSTANCE. Kind 3 returns a content-capture helper or null, kind 10 the receiver's
 * offsets, and kind 12 a focus target update. Kind 11 delivers pending focus events after focus
 * has been invalidated, and then clears the pending sets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;

import uz.ishtopai.app.data.Notice;

public final class StateActionTask extends ClickHandlerBase implements ClickHandler {
    /**
     * Selects the branch in run; any value above 28 falls to the default, which launches
     * AccountActionCoroutine with 2.
     */
    public final int kind;


    /**
     * Every argument except kind goes unchanged to ClickHandlerBase, which holds the receiver that
     * run casts.
     */
    public StateActionTask(int id, Object owner, Class ownerClass, String name, String methodSig, int paramCount, int kind) {
        super(id, paramCount, ownerClass, owner, name, methodSig);
        this.kind = kind;
    }

    /**
     * The receiver is cast by kind, so a task built with a kind that does not match its receiver's
     * type throws ClassCastException when run.
     */
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                StateFlowHolder stateFlow = viewModel.stateFlow;
                // Skipped while the profile state is updating or loading, so repeated triggers do
                // not start overlapping AccountActionCoroutine(4) jobs.
                if (!((ProfileState) stateFlow.getValue()).updating && !((ProfileState) stateFlow.getValue()).loading) {
                    BuildersKt.launch(ComposableLambdas.viewModelScope(viewModel), null, null, new AccountActionCoroutine(viewModel, null, 4), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateFlowHolder accountFlow = ((AccountViewModel) receiver).stateFlow;
                // Compare-and-set loop: the new state is built from the value just read and
                // written only if no other writer changed it meanwhile; otherwise the loop retries
                // from the newer value.
                do {
                    Object oldValue = accountFlow.getValue();
                    if (accountFlow.compareAndSet(oldValue, ProfileState.copy((ProfileState) oldValue, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, false, Integer.MAX_VALUE, 7))) {
                        return UnitValue.INSTANCE;
                    }
                } while (true);
            }
            case 2: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                // Only loading is checked here, unlike kind 0, which also checks updating.
                if (!((ProfileState) viewModel.stateFlow.getValue()).loading) {
                    BuildersKt.launch(ComposableLambdas.viewModelScope(viewModel), null, null, new AccountActionCoroutine(viewModel, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                View clientView = (View) receiver;
                Object actionModeListener = null;
                // From API 30 the view is marked through ContentCaptureCompat. From API 29, a
                // ProcessLock wrapping the view's session is returned when a session exists.
                // Otherwise the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompat.markImportant(clientView);
                }

                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = AndroidApiCompat.getContentCaptureSession(clientView);
                    if (contentCaptureSession != null) {
                        actionModeListener = new ProcessLock(15, contentCaptureSession, clientView);
                    }
                }

                return actionModeListener;
            }
            case 4: {
                WithdrawRepositoryHolder w = (WithdrawRepositoryHolder) receiver;
                // getClass throws NullPointerException on a null receiver before anything is
                // launched.
                w.getClass();
                BuildersKt.launch(ComposableLambdas.viewModelScope(w), null, null, new SuspendDispatchLambda(w, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                LoginViewModel loginModel = (LoginViewModel) receiver;
                JobHandle job = loginModel.loadJob;
                // Any running load is cancelled before the reference is dropped, and the state is
                // then set to LoadState(null, 3).
                if (job != null) {
                    job.cancel(null);
                }
                loginModel.loadJob = null;
                loginModel.stateFlow.updateState(null, new LoadState(null, 3));
                return UnitValue.INSTANCE;
            }
            case 6: {
                StateFlowHolder toggleFlow = ((ToggleViewModel) receiver).stateFlow;
                do {
                    // enabled is inverted from the value read in this attempt, so a retry after a
                    // lost race inverts the winner's value rather than a stale one.
                    Object oldValue = toggleFlow.getValue();
                    ToggleState oldState = (ToggleState) oldValue;
                    if (toggleFlow.compareAndSet(oldValue, ToggleState.copy(oldState, !oldState.enabled, null, null, null, false, null, null, null, 382))) {
                        break;
                    }
                } while (true);
                return UnitValue.INSTANCE;
            }
            case 7: {
                StateFlowHolder shareFlow = ((ShareViewModel) receiver).stateFlow;
                do {
                    Object oldValue = shareFlow.getValue();
                    ShareStateReducer oldState = (ShareStateReducer) oldValue;
                    // temporary is inverted from oldState inside the loop, so a retry recomputes
                    // it from the latest state.
                    if (shareFlow.compareAndSet(oldValue, ShareStateReducer.copy(oldState, 0, ChatBlankMessage.EMPTY, null, false, false, null, null, null, false, !oldState.temporary, null, 1468))) {
                        break;
                    }
                } while (true);
                return UnitValue.INSTANCE;
            }
            // Kinds 8 and 9 run the same submit.
            case 8:
                ((ShareViewModel) receiver).submitCurrentInput();
                return UnitValue.INSTANCE;
            case 9:
                ((ShareViewModel) receiver).submitCurrentInput();
                return UnitValue.INSTANCE;
            case 10: {
                LayoutSource layoutSource = (LayoutSource) receiver;
                return layoutSource.getOffsets();
            }
            // Settles focus events after an invalidation: event nodes on the active target's
            // ancestor path get the current status, and every other pending event node gets
            // Inactive.
            case 11: {
                FocusInvalidator invalidator = (FocusInvalidator) receiver;
                HashNodeSet targetNodes = invalidator.focusTargetNodes;
                HashNodeSet eventNodes = invalidator.focusEventNodes;
                FocusOwner layoutNode = invalidator.focusOwner;

                // With no active target, every pending event node is told Inactive.
                FocusTargetNode newFocusedNode = layoutNode.activeTarget();
                if (newFocusedNode == null) {
                    // every remaining focus event node becomes inactive
                    Object[] elements = eventNodes.elements;
                    // Each long in metadata covers eight slots, one byte per slot. A byte below
                    // 128 marks a slot whose element, at elements[(index << 3) + slot], is
                    // notified.
                    long[] meta = eventNodes.metadata;
                    int length = meta.length - 2;
                    if (length >= 0) {
                        for (int index = 0; index <= length; index++) {
                            long slots = meta[index];
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // ~(index - length) >>> 31 is 0 while index < length and 1 at the
                                // last word, so count is 8 for every word but the last and 7 for
                                // the last. A short count then ends the scan.
                                int count = 8 - (~(index - length) >>> 31);
                                for (int slot = 0; slot < count; ++slot) {
                                    if ((slots & 255) < 128L) {
                                        ((FocusEventNode) elements[(index << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == length) {
                                break;
                            }
                        }
                    }
                } else if (newFocusedNode.attached) {
                    // An attached target that is itself pending is invalidated before its status
                    // is read. A non-null target that is not attached gets no events, but the sets
                    // are still cleared below.
                    if (targetNodes.contains(newFocusedNode)) {
                        newFocusedNode.invalidateFocus();
                    }
                    FocusStatus focusState = newFocusedNode.focusState();
                    if (!newFocusedNode.node.attached) {
                        InternalChecks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = newFocusedNode.node;

                    // Walks upward from the target: within each layout node the chain is followed
                    // through parent links, then continues from the tail of the parent layout's
                    // chain.
                    UiNode layout = NodeUtils.requireLayoutNode(newFocusedNode);
                    int targetCount = 0;
                    while (layout != null) {
                        // A layout whose head reports none of the 5120 bits in childKindSet is
                        // skipped without walking its chain.
                        if ((layout.nodes.head.childKindSet & 5120) != 0) {
                            while (current != null) {
                                if ((current.kindSet & 5120) != 0) {
                                    // targetCount counts nodes with bit 1024 met so far, starting
                                    // with the target itself.
                                    if ((current.kindSet & 1024) != 0) {
                                        targetCount += 1;
                                    }

                                    if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                        // Event nodes reached before a second counted target get
                                        // the target's own status; those above it get
                                        // ActiveParent. Example: the target counts as 1, and an
                                        // event node above a second counted node sees count 2, so
                                        // it gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusEventNode) current).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) current).onFocusEvent(FocusStatus.ActiveParent);
                                        }

                                        // Removing the notified node keeps the sweep below from
                                        // also sending it Inactive.
                                        eventNodes.remove(current);
                                    }
                                }
                                current = current.parent;
                            }
                        }
                        layout = layout.parent();
                        NodeChain chain = layout != null ? layout.nodes : null;
                        current = chain != null ? chain.tail : null;
                    }
                    // Every event node not reached on the ancestor path is sent Inactive, using
                    // the same slot scan as above.
                    Object[] remaining = eventNodes.elements;
                    long[] meta = eventNodes.metadata;

                    int lastIndex = meta.length - 2;

                    if (lastIndex >= 0) {

                        for (int index = 0; index <= lastIndex; index++) {

                            long slots = meta[index];

                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {

                                int segmentSize = 8 - (~(index - lastIndex) >>> 31);

                                for (int slot = 0; slot < segmentSize; slot++) {

                                    if ((slots & 255) < 128L) {
                                        ((FocusEventNode) remaining[(index << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }

                                    slots >>= 8;
                                }
                                if (segmentSize != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                        }
                    }
                }

                // Focus is cleared when no target is active or the root reports Inactive.
                if (layoutNode.activeTarget() == null || layoutNode.rootNode.focusState() == FocusStatus.Inactive) {
                    layoutNode.clearFocus();
                }

                // Both pending sets are emptied and the scheduled flag is reset, so the next
                // invalidation schedules a fresh pass.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.invalidationScheduled = false;
                return UnitValue.INSTANCE;
            }
            case 12:
                return FocusTargetNode.update(((FocusNodeHolder) receiver).target);
            case 13: {
                SavedItemViewModel savedItem = (SavedItemViewModel) receiver;
                savedItem.getClass();
                BuildersKt.launch(ComposableLambdas.viewModelScope(savedItem), null, null, new DetailActionCoroutine(savedItem, null, 5), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                SavedItemViewModel savedModel = (SavedItemViewModel) receiver;
                StateFlowHolder detailFlow = savedModel.stateFlow;
                // When login is not required or the session is signed in, the saved flag is
                // toggled at once and SaveToggleCoroutine is launched. Otherwise
                // PendingAction.SAVE is recorded and the state is replaced through copy with mask
                // 191.
                if (!((Boolean) savedModel.session.config.loginRequired.getValue()).booleanValue() || savedModel.session.isSignedIn()) {
                    // wasSaved is read once before the loop, so the written !wasSaved value and
                    // the value passed to SaveToggleCoroutine stay paired even if the loop
                    // retries.
                    boolean wasSaved = ((JobDetailUiState) detailFlow.getValue()).saved;
                    do {
                        Object oldValue = detailFlow.getValue();
                        JobDetailUiState oldState = (JobDetailUiState) oldValue;
                        if (detailFlow.compareAndSet(oldValue, JobDetailUiState.copy(oldState, false, null, !wasSaved, null, false, null, false, false, 251))) {
                            break;
                        }
                    } while (true);
                    BuildersKt.launch(ComposableLambdas.viewModelScope(savedModel), null, null, new SaveToggleCoroutine(savedModel, wasSaved, null, 0), 3);
                } else {
                    savedModel.pendingAction = PendingAction.SAVE;
                    do {
                        Object oldValue = detailFlow.getValue();
                        if (detailFlow.compareAndSet(oldValue, JobDetailUiState.copy((JobDetailUiState) oldValue, false, null, false, null, false, null, true, false, 191))) {
                            break;
                        }
                    } while (true);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SavedItemViewModel detailModel = (SavedItemViewModel) receiver;
                detailModel.refresh();
                return UnitValue.INSTANCE;
            }
            case 16: {
                SavedItemViewModel applyModel = (SavedItemViewModel) receiver;
                StateFlowHolder applyFlow = applyModel.stateFlow;
                // The apply_open event is logged with the job id before the login check, so it is
                // sent whether or not the apply continues.
                AnalyticsClient.logEvent(applyModel.analytics, "apply_open", String.valueOf(applyModel.jobId), 2);
                // Without a required sign-in, PendingAction.APPLY is recorded and the state uses
                // the same copy (mask 191) as kind 14's deferred path. Otherwise copy uses mask
                // 127.
                if (((Boolean) applyModel.session.config.loginRequired.getValue()).booleanValue() && !applyModel.session.isSignedIn()) {
                    applyModel.pendingAction = PendingAction.APPLY;
                    do {
                        Object oldValue = applyFlow.getValue();
                        if (applyFlow.compareAndSet(oldValue, JobDetailUiState.copy((JobDetailUiState) oldValue, false, null, false, null, false, null, true, false, 191))) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object oldValue = applyFlow.getValue();
                        if (applyFlow.compareAndSet(oldValue, JobDetailUiState.copy((JobDetailUiState) oldValue, false, null, false, null, false, null, false, true, 127))) {
                            break;
                        }
                    } while (true);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                SavedItemViewModel openModel = (SavedItemViewModel) receiver;
                int id = openModel.jobId;
                openModel.load(id);
                return UnitValue.INSTANCE;
            }
            case 18: {
                JobSyncController controller = (JobSyncController) receiver;
                controller.reload();
                return UnitValue.INSTANCE;
            }
            case 19: {
                JobSyncController controller = (JobSyncController) receiver;
                JobHandle previousJob = controller.loadJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The earlier load is cancelled first, and the new job is stored so that the next
                // call can cancel it in turn.
                controller.loadJob = BuildersKt.launch(ComposableLambdas.viewModelScope(controller), null, null, new JobsLoader(controller, true, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 20: {
                JobSyncController controller = (JobSyncController) receiver;
                controller.getClass();
                JobSyncController.refresh(controller);
                return UnitValue.INSTANCE;
            }
            case 21: {
                JobSyncController controller = (JobSyncController) receiver;
                controller.getClass();
                JobSyncController.refresh(controller);
                return UnitValue.INSTANCE;
            }
            case 22: {
                JobSyncController controller = (JobSyncController) receiver;
                controller.loadMore();
                return UnitValue.INSTANCE;
            }
            case 23: {
                JobSyncController controller = (JobSyncController) receiver;
                controller.reload();
                return UnitValue.INSTANCE;
            }
            case 24: {
                JobSyncController controller = (JobSyncController) receiver;
                controller.loadMore();
                return UnitValue.INSTANCE;
            }
            case 25: {
                ShareLinkHolder holder = (ShareLinkHolder) receiver;
                StateFlowHolder flow = holder.stateFlow;
                // Does nothing when unreadCount is already 0.
                if (((NoticesState) flow.getValue()).unreadCount != 0) {

                    while (true) {
                        Object obj = flow.getValue();

                        NoticesState state = (NoticesState) obj;
                        Iterable notices = state.notices;
                        // The list is rebuilt inside the loop so that a retry copies the notices
                        // of the newest state. sizeOrDefault sizes it, with 10 as the fallback.
                        ArrayList updated = new ArrayList(CompatUtils.sizeOrDefault(notices, 10));
                        Iterator iterator = notices.iterator();
                        while (iterator.hasNext()) {
                            updated.add(Notice.copy(((Notice) iterator.next()), null, null, 191));
                        }
                        state = NoticesState.copy(state, false, updated, 0, null, 9);
                        if (flow.compareAndSet(obj, state)) {
                            break;
                        }
                    }
                    // The coroutine is launched only after the local state update has been
                    // written.
                    BuildersKt.launch(ComposableLambdas.viewModelScope(holder), null, null, new NoticesCoroutine(holder, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ShareLinkHolder holder = (ShareLinkHolder) receiver;
                holder.loadNotices();
                return UnitValue.INSTANCE;
            }
            case 27: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ComposableLambdas.viewModelScope(viewModel), null, null, new AccountActionCoroutine(viewModel, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 28: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ComposableLambdas.viewModelScope(viewModel), null, null, new AccountActionCoroutine(viewModel, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            // Kinds 27 and 28 launch AccountActionCoroutine with 3; this default uses 2.
            default: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ComposableLambdas.viewModelScope(viewModel), null, null, new AccountActionCoroutine(viewModel, null, 2), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
