// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the renamed name ReusableNode: deactivate()
// when a reused node is removed.
package unnamed;

public interface ReusableNode {
    void deactivate();
}
