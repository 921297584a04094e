// Stand-in for Compose runtime's RememberManager under the renamed name RememberTracker.
package unnamed;

public interface RememberTracker {
}
