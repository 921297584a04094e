// Stand-in for AppCompat's SubMenuBuilder (renamed SubMenuBuilderImpl): a menu under an item of a parent menu.
package unnamed;

import android.view.MenuItem;

public class SubMenuBuilderImpl extends MenuBuilderApi {
    public final MenuBuilderApi parentMenu;
    public final MenuItemData item;

    public SubMenuBuilderImpl(MenuBuilderApi parentMenu, MenuItemData item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    public MenuItem getItem(int index) {
        return items.get(index);
    }
}
