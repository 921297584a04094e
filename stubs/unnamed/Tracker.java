// Stand-in for a tracker that GroupTracker.createTracker makes (renamed Tracker), passed through only.
package unnamed;

public interface Tracker {
}
