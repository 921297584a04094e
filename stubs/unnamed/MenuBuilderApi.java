// Stand-in for AppCompat's MenuBuilder (renamed MenuBuilderApi) as the action-menu presenter reads it: its items,
// the visible ones, and after refreshActionItems the visible ones split into action items (flag 32) and the rest.
package unnamed;

import java.util.ArrayList;

public class MenuBuilderApi {
    public final ArrayList<MenuItemData> items = new ArrayList<>();
    public final ArrayList<MenuItemData> actionItems = new ArrayList<>();
    public final ArrayList<MenuItemData> nonActionItems = new ArrayList<>();

    public ArrayList<MenuItemData> getVisibleItems() {
        ArrayList<MenuItemData> visible = new ArrayList<>();
        for (MenuItemData item : items) {
            if (item.isVisible()) {
                visible.add(item);
            }
        }
        return visible;
    }

    /**
     * Splits by flag 32 on every call, unlike AppCompat, which first has its presenters flag
     * action items when stale.
     */
    public void refreshActionItems() {
        actionItems.clear();
        nonActionItems.clear();
        for (MenuItemData item : getVisibleItems()) {
            if ((item.flags & 32) == 32) {
                actionItems.add(item);
            } else {
                nonActionItems.add(item);
            }
        }
    }
}
