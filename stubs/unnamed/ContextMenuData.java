// Stand-in for foundation's context-menu state under the renamed name ContextMenuData: whether the menu shows.
package unnamed;

public class ContextMenuData {
    public boolean open;
}
