// Stand-in for AppCompat's ActionMenuPresenter popups (OverflowPopup / ActionButtonSubmenu, renamed
// SubMenuPopupHelper): a MenuPopupHelperApi for a presenter's menu or submenu. The presenter is kept as an Object:
// its class, ToolbarMenuPresenter, is a first-commit file these stand-ins must compile without.
package unnamed;

import android.content.Context;
import android.view.View;

public class SubMenuPopupHelper extends MenuPopupHelperApi {
    public final Object presenter;
    public final Context context;

    public SubMenuPopupHelper(Object presenter, Context context, MenuBuilderApi menu, View anchorView) {
        super(menu, anchorView);
        this.presenter = presenter;
        this.context = context;
    }
}
