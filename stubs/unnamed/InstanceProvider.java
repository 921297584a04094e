// Stand-in for javax.inject's Provider (dagger) under the renamed name InstanceProvider: get() gives the instance;
// getCachedValue() the value already made (the instance itself unless a provider keeps one apart).
package unnamed;

public interface InstanceProvider {
    Object get();

    default Object getCachedValue() {
        return get();
    }
}
