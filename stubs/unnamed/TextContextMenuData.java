// Stand-in for foundation's TextContextMenuData under the renamed name TextContextMenuData: the menu's components.
package unnamed;

public final class TextContextMenuData {
    public final java.util.List<Object> components;

    public TextContextMenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
