// Stand-in for Compose UI's Clipboard interface under the renamed name ClipboardSource (ClipboardHolder implements
// it around Android's ClipboardManager).
package unnamed;

public interface ClipboardSource {
}
