/*
 * Suspend callback type that adds no members to FlingPerformer.
 */
package unnamed;

public interface SuspendCallback extends FlingPerformer {
}
