// Stand-in for AppCompat's MenuView.ItemView (renamed MenuItemViewApi): a view showing one menu item
// (ActionMenuItemView is one).
package unnamed;

public interface MenuItemViewApi {
    void initialize(MenuItemData item);

    MenuItemData getItemData();
}
