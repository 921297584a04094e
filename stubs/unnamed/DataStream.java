// Stand-in for Compose runtime's RememberManager as a ChangeList takes it (DispatcherHost) under the renamed name
// DataStream: one more name of RememberTracker.
package unnamed;

public abstract class DataStream extends RememberTracker {
}
