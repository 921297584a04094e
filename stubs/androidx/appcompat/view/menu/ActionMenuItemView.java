// Stand-in for AppCompat's ActionMenuItemView (AppCompat does not resolve here): a menu item's button in the action
// menu, with the menu view that invokes it and the callback that opens its popup.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

public class ActionMenuItemView extends TextView {
    public ActionMenuView itemInvoker;
    public Object popupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public void setItemInvoker(ActionMenuView invoker) {
        this.itemInvoker = invoker;
    }

    public void setPopupCallback(Object callback) {
        this.popupCallback = callback;
    }
}
