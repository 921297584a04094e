// Stand-in for AppCompat's MenuPresenter.Callback (renamed MenuPresenterCallback): told when a menu closes or a
// submenu opens.
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilderApi menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilderApi subMenu);
}
