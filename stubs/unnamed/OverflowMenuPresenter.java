// Stand-in for AppCompat's ActionMenuPresenter under the renamed name OverflowMenuPresenter, as the action menu view
// holds it: what shows the overflow menu (unnamed.ToolbarMenuPresenter is that presenter).
package unnamed;

public interface OverflowMenuPresenter {
    boolean showOverflowMenu();
}
