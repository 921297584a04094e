// Stand-in for AppCompat's ActionMenuItemView (AppCompat does not resolve here): a menu item's button in the action
// menu, with the menu view that invokes it and the callback that opens its popup; a MenuItemViewApi showing its
// item's title.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import unnamed.MenuItemData;
import unnamed.MenuItemViewApi;

public class ActionMenuItemView extends TextView implements MenuItemViewApi {
    public ActionMenuView itemInvoker;
    public Object popupCallback;
    public MenuItemData itemData;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    @Override
    public void initialize(MenuItemData item) {
        this.itemData = item;
        setText(item.getTitle());
    }

    @Override
    public MenuItemData getItemData() {
        return itemData;
    }

    public void setItemInvoker(ActionMenuView invoker) {
        this.itemInvoker = invoker;
    }

    public void setPopupCallback(Object callback) {
        this.popupCallback = callback;
    }
}
