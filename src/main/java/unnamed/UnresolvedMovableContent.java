/*
 * A change operation singleton that reads four context slots. It subscribes the session handler to
 * the movable state in slot 2, then reports that the movable content's state could not be
 * resolved, followed by a logger report.
 */
package unnamed;

public final class UnresolvedMovableContent extends MovableContentBase {
    public static final UnresolvedMovableContent INSTANCE = new UnresolvedMovableContent(0, 4, 1);

    public UnresolvedMovableContent(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(ComposeContext composeContext, NodeApplier applier, SlotStore slotStore, RememberTracker rememberTracker, ChangeBuffer changeBuffer) {
        MovableState movableContentState = (MovableState) composeContext.get(2);
        MovableState movableContentState2 = (MovableState) composeContext.get(3);
        SessionHandler sessionHandler = (SessionHandler) composeContext.get(1);
        ContentState contentState = (ContentState) composeContext.get(0);
        // The subscription is created before the failure report, so it takes place even on this
        // path.
        sessionHandler.createSubscription(movableContentState);
        ComposeErrors.fail("Could not resolve state for movable content");
        CoroutineLogger.report();
    }
}
