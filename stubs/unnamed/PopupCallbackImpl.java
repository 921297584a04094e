// Stand-in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback (renamed PopupCallbackImpl): what an action
// item button asks for its submenu popup; the presenter is kept as an Object (ToolbarMenuPresenter is a first-commit
// file these stand-ins must compile without).
package unnamed;

public final class PopupCallbackImpl {
    public final Object presenter;

    public PopupCallbackImpl(Object presenter) {
        this.presenter = presenter;
    }
}
