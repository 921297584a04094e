// Stand-in for the owner of a subscriber registry (renamed SubscriptionOwner): registry.unregister(subscriber).
package unnamed;

public class SubscriptionOwner {
    public static class Registry {
        public final java.util.List<Subscriber> subscribers = new java.util.ArrayList<>();

        public void unregister(Subscriber subscriber) {
            subscribers.remove(subscriber);
        }
    }

    public final Registry registry = new Registry();
}
