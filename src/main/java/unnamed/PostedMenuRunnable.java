// Stand-in for AppCompat's ActionMenuPresenter.OpenOverflowRunnable (renamed PostedMenuRunnable; case 0), posted by
// ToolbarMenuPresenter.showOverflowMenu: shows the overflow popup once the menu view is attached, keeps it as the
// presenter's overflow popup, and clears the presenter's posted runnable.
package unnamed;

import android.view.View;

/**
 * Shows the overflow popup when run. Afterwards it always clears the presenter's postedRunnable,
 * so the presenter stops holding it whether or not the popup showed.
 */
public final class PostedMenuRunnable implements Runnable {
    private final int id;
    private final ToolbarMenuPresenter presenter;
    private final SubMenuPopupHelper popup;

    public PostedMenuRunnable(int id, ToolbarMenuPresenter presenter, SubMenuPopupHelper popup) {
        this.id = id;
        this.presenter = presenter;
        this.popup = popup;
    }

    @Override
    public void run() {
        View view = (View) presenter.menuView;
        // The popup shows only when the menu view exists, is attached to a window (non-null token)
        // and the popup has an anchor. Otherwise nothing is shown and overflowPopup keeps its
        // earlier value.
        if (view != null && view.getWindowToken() != null && popup.anchorView != null) {
            popup.showPopup(0, 0, false, false);
            presenter.overflowPopup = popup;
        }
        presenter.postedRunnable = null;
    }
}
