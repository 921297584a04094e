// Stand-in for Compose's Updater under the renamed name NodeUpdates: ComposeNodeUpdater's static setters under this name.
package unnamed;

public final class NodeUpdates extends ComposeNodeUpdater {
    private NodeUpdates() {
    }
}
