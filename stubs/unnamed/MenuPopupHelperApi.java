// Stand-in for AppCompat's MenuPopupHelper (renamed MenuPopupHelperApi): shows a menu in a popup anchored on a view.
// No popup window is made here: the popup only keeps whether it is shown (showPopup shows it, dismiss hides it).
package unnamed;

import android.view.View;

public class MenuPopupHelperApi {
    public final MenuBuilderApi menu;
    public View anchorView;
    public boolean forceShowIcon;
    public final ListPopup popup = new ListPopup();

    public MenuPopupHelperApi(MenuBuilderApi menu, View anchorView) {
        this.menu = menu;
        this.anchorView = anchorView;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    /**
     * Offsets and showTitle are ignored and forceShowIcon never reaches the popup; AppCompat's
     * helper uses them to place and build it.
     */
    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        if (anchorView == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        popup.showing = true;
    }

    public static final class ListPopup implements PopupListApi {
        boolean showing;
        boolean forceShowIcon;

        @Override
        public void setForceShowIcon(boolean forceShowIcon) {
            this.forceShowIcon = forceShowIcon;
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        @Override
        public void dismiss() {
            showing = false;
        }
    }
}
