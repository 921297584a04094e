/*
 * Click action whose behavior is chosen by kind, and whose generic source and target fields are
 * cast to a different type for each kind. Kind 0 passes a holder's value to the callback and then
 * runs a second click handler. Kind 1 toggles a work-mode filter. Kind 2 marks a notice as read in
 * shared state, launches follow-up work and opens its link. Every path returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uz.ishtopai.app.data.Notice;

public final class NoticeAction implements ClickHandler {
    /**
     * Selects the branch in invoke; the three-argument constructor always sets 2, while the
     * four-argument one accepts any value, and values other than 0 and 1 take the notice branch.
     */
    public final int kind;
    public final Callback1 callback;
    public final Object source;
    public final Object target;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Callback1 callback = this.callback;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                // The callback fires before the target handler runs.
                callback.invoke(((ValueHolder) source).value);
                ((ClickHandler) target).invoke();
                break;
            case 1:
                WorkMode workMode = (WorkMode) source;
                WorkMode workMode2 = (WorkMode) target;
                // Picking the already-selected mode again resets to ALL; e.g. source ALL with
                // target ALL yields ALL, otherwise the target mode is passed on.
                callback.invoke(workMode == workMode2 ? WorkMode.ALL : workMode2);
                break;
            default:
                ShareLinkHolder shareLinkHolder = (ShareLinkHolder) source;
                Notice notice = (Notice) target;
                int noticeId = notice.id;
                String link = notice.url;
                StateFlowHolder stateFlowHolder = shareLinkHolder.stateFlow;
                List list = ((NoticeListState) stateFlowHolder.getValue()).notices;
                // An empty notice list skips the read-marking scan.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Notice current = (Notice) it.next();
                        // Only an unread notice with the matching id triggers the update, so a
                        // second click on the same notice changes no state and launches nothing.
                        if (current.id == noticeId && !current.read) {
                            // Mark the notice as read and decrement the unread count atomically
                            Object value;
                            NoticeListState updated;
                            // Each retry rebuilds the list from a freshly read state, so a
                            // concurrent update between read and compareAndSet is not overwritten.
                            do {
                                value = stateFlowHolder.getValue();
                                NoticeListState state = (NoticeListState) value;
                                Iterable iterable = state.notices;
                                ArrayList arrayList = new ArrayList(ListFactory.sizeOrDefault(iterable, 10));
                                Iterator it2 = iterable.iterator();
                                while (it2.hasNext()) {
                                    Notice item = (Notice) it2.next();
                                    if (item.id == noticeId) {
                                        item = Notice.copy(item, null, null, 191);
                                    }
                                    arrayList.add(item);
                                }
                                int unread = state.unreadCount - 1;
                                // The count is clamped at zero: 3 becomes 2, but 0 stays 0.
                                if (unread < 0) {
                                    unread = 0;
                                }
                                updated = NoticeListState.copyOf(state, false, arrayList, unread, null, 9);
                            } while (!stateFlowHolder.compareAndSet(value, updated));
                            // The launch happens once, after the state update succeeds, and it
                            // carries the notice id.
                            CoroutineLauncher.launch(ComposableLambdas.scopeOf(shareLinkHolder), null, null, new ActionSuspendLambda(shareLinkHolder, noticeId, null, 5), 3);
                            // This break leaves only the scan loop; the link check below still
                            // runs.
                            break;
                        }
                    }
                }
                // The callback is skipped for a blank link, so notices without a URL only get
                // marked as read.
                if (TextChecks.isBlank(link)) {
                    break;
                } else {
                    callback.invoke(link);
                }
                break;
        }
        return unit;
    }

    public NoticeAction(ShareLinkHolder shareLinkHolder, Notice notice, Callback1 callback) {
        this.kind = 2;
        this.source = shareLinkHolder;
        this.target = notice;
        this.callback = callback;
    }

    public NoticeAction(int kind, Callback1 callback, Object source, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }
}
