// Stand-in for the provider of datatransport's event store under the renamed name EventStoreProvider.
package unnamed;

public interface EventStoreProvider extends InstanceProvider {
}
