// Stand-in for Compose runtime's MovableContentStateReference under the renamed name MovableState.
package unnamed;

public interface MovableState extends SubscriptionSource {
}
