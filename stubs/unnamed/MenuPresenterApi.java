// Stand-in for AppCompat's MenuPresenter (renamed MenuPresenterApi): what lays a menu out in a menu view. It extends
// OverflowMenuPresenter, so the toolbar's presenter (ToolbarMenuPresenter) is the one the action menu view holds.
package unnamed;

import android.content.Context;

public interface MenuPresenterApi extends OverflowMenuPresenter {
    void initForMenu(Context context, MenuBuilderApi menu);

    void updateMenuView();

    void setCallback(MenuPresenterCallback callback);

    boolean onSubMenuSelected(SubMenuBuilderImpl subMenu);

    void onCloseMenu(MenuBuilderApi menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemData item);

    boolean collapseItemActionView(MenuItemData item);
}
