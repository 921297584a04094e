// Stand-in for Compose runtime's MovableContentStateReference under the renamed name SubscriptionSource.
package unnamed;

public interface SubscriptionSource {
}
