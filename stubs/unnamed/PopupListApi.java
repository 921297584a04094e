// Stand-in for AppCompat's MenuPopup (renamed PopupListApi): the shown list popup of a menu.
package unnamed;

public interface PopupListApi {
    void setForceShowIcon(boolean forceShowIcon);

    boolean isShowing();

    void dismiss();
}
