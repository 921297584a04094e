// Stand-in for lifecycle's SavedStateHandle as HandlesStateProvider reads it (through HandleEntry.handle): the
// provider that gives the handle's state as a Bundle.
package unnamed;

public class SavedHandle {
    public BundleProducer provider;
}
