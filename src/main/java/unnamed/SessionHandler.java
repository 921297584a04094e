package unnamed;

import java.util.Set;

/**
 * Base for session handlers; lifecycle hooks default to no-ops.
 */
public abstract class SessionHandler {
    public abstract SessionState getState();
    public abstract AttachResult attach(ChildNode child);
    public abstract ValueMap open(SessionTarget handler, ValueRequest request, ContentBlock caller);
    public abstract ValueMap merge(SessionTarget subscription, ValueRequest collector, ValueMap consumer);

    public abstract void start(SessionTarget work, ContentBlock action);
    public abstract void flush(SessionTarget subscription);
    public abstract void cancel(SessionTarget async);
    public abstract void release(SessionTarget emit);

    public abstract void setListener(StateListener enabled);
    public abstract void setFlags(Set strategy);

    public abstract boolean isEnabled();
    public abstract boolean isActive();
    public abstract boolean isClosed();
    public abstract boolean isReady();
    public abstract long getTimeout();

    /**
     * Optional hooks; subclasses override only those they need.
     */
    public void onPause(ComposerHandle distinctUntilChanged) {}
    public void onStop() {}
    public abstract Subscription createSubscription(SubscriptionSource transformer);
    public abstract HandlerConfig getConfig();
    public void onReset(ComposerHandle composition) {}
    public void onClose() {
        return;
    }

    /**
     * Returns the shared default policy unless a subclass supplies its own.
     */
    public ComposerState getDefaultPolicy() {
        return DefaultPolicies.DEFAULT;
    }
}
