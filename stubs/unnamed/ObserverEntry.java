// Stand-in for Compose runtime's RememberObserverHolder as a remembered-value tracker meets it, under the renamed
// name ObserverEntry.
package unnamed;

public interface ObserverEntry {
}
