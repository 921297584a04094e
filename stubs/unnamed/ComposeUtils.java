// Stand-in for Compose UI's ComposeUiNode under the renamed name ComposeUtils: the interface a layout node (UiNode)
// implements. companion/instance/... stand for its Companion, which callers only read for getClass().
package unnamed;

public interface ComposeUtils {
    Object companion = new Object();
    Object Companion = companion;
    Object COMPANION = companion;
    Object instance = companion;
    Object INSTANCE = companion;
    Object c = companion;
    Object lock = companion;
}
