// Stand-in for an operation GroupTracker.dispatchChanges receives (renamed Operation), passed through only.
package unnamed;

public interface Operation {
}
