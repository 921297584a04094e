// Stand-in for AppCompat's ActionMenuView (AppCompat does not resolve here): the menu strip of a toolbar; A is the
// build's name for its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.OverflowMenuPresenter;

public class ActionMenuView extends ViewGroup {
    public OverflowMenuPresenter A;
    public boolean overflowReserved;

    public ActionMenuView(Context context) {
        super(context);
    }

    public void setOverflowReserved(boolean reserved) {
        this.overflowReserved = reserved;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
