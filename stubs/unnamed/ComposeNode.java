// Stand-in for Compose UI's ComposeUiNode under the renamed name ComposeNode: the same interface as ComposeUtils
// (COMPANION and the other companion names are ComposeUtils').
package unnamed;

public interface ComposeNode extends ComposeUtils {
}
