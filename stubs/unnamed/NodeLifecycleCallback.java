// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the renamed name NodeLifecycleCallback (a slot
// value queued for release; no members called).
package unnamed;

public interface NodeLifecycleCallback {
}
