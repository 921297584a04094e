// Stand-in for Compose's Updater under the renamed name NodeUpdater: ComposeNodeUpdater's static setters under this name.
package unnamed;

public final class NodeUpdater extends ComposeNodeUpdater {
    private NodeUpdater() {
    }
}
