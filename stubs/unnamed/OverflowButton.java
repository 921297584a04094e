// Stand-in for AppCompat's ActionMenuPresenter.OverflowMenuButton (renamed OverflowButton): the overflow image
// button; clicking it asks its presenter to show the overflow menu. The presenter is kept as an
// OverflowMenuPresenter (ToolbarMenuPresenter is one, through MenuPresenterApi).
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class OverflowButton extends ImageView {
    public final Object presenter;

    public OverflowButton(Object presenter, Context context) {
        super(context);
        this.presenter = presenter;
        // Unlike AppCompat's button, no style, tooltip or drag-to-open touch listener is set.
        setClickable(true);
        setFocusable(true);
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(0);
        ((OverflowMenuPresenter) presenter).showOverflowMenu();
        return true;
    }
}
