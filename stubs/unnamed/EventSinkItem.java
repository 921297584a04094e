// Stand-in for Compose runtime's ComposeNodeLifecycleCallback-style item a tracker keeps, under the renamed name
// EventSinkItem.
package unnamed;

public interface EventSinkItem {
}
