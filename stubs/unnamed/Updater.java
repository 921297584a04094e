// Stand-in for Compose's Updater under the renamed name Updater: ComposeNodeUpdater's static setters under this name.
package unnamed;

public final class Updater extends ComposeNodeUpdater {
    private Updater() {
    }
}
