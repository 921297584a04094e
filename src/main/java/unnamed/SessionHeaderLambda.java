/*
 * Emits one info card for each session in the collected SessionsState, reading the state on each
 * run so the cards follow its changes. Pressing a card stores that session into picked through
 * TaskRunner kind 12; the current device's card gets no press handler.
 */
package unnamed;

import java.util.List;
import uz.ishtopai.app.data.DeviceSession;

/**
 * The sessions screen's list card content (ScreenContentLambda kind 2, a composable of composer and changed). Its body
 * is not in the tree; written from what the caller passes: each session of the state as a card (device, client and
 * address, last seen), the current one marked; pressing another session picks it for the revoke dialog (sets the
 * picked-session state: TaskRunner kind 12).
 */
public final class SessionHeaderLambda implements BinaryLambda {
    public final LazyState state;
    public final LazyState picked;
    public final int kind;

    public SessionHeaderLambda(LazyState state, LazyState picked, int kind) {
        this.state = state;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xc1 c = (xc1) composer;
        List<DeviceSession> sessions = ((SessionsState) state.getValue()).sessions;
        for (DeviceSession session : sessions) {
            // Each card sits in a movable group keyed by its sid, so a card keeps its remembered
            // state when the sessions are reordered.
            c.startMovableGroup(-1136988181, session.sid);
            String title = session.current ? StringResources.format(uz.ishtopai.app.R.string.session_current_device, new Object[]{session.device}, c) : session.device;
            String subtitle = session.client + " · " + session.ip;
            ClickHandler onPick = session.current ? null : new TaskRunner(12, session, picked);
            AppWidgets.infoCard(title, subtitle, session.lastSeen, onPick, c);
            // Closes the group opened for this session before the next session's group starts.
            c.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
