// Stand-in for AppCompat's ActionMenuView (AppCompat does not resolve here): the menu strip of a toolbar; A is the
// build's name for its presenter; a MenuViewHost (the presenter's menu view); i and j are the build's names of its
// default and converted child layout params (FlowLayoutParams).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.FlowLayoutParams;
import unnamed.MenuViewHost;
import unnamed.OverflowMenuPresenter;

public class ActionMenuView extends ViewGroup implements MenuViewHost {
    public OverflowMenuPresenter A;
    public boolean overflowReserved;

    public ActionMenuView(Context context) {
        super(context);
    }

    public static FlowLayoutParams i() {
        return new FlowLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static FlowLayoutParams j(ViewGroup.LayoutParams params) {
        if (params == null) {
            return i();
        }
        return new FlowLayoutParams(params);
    }

    public void setOverflowReserved(boolean reserved) {
        this.overflowReserved = reserved;
    }

    /**
     * Places no children, unlike AppCompat's ActionMenuView, which lays out its item views along
     * the strip.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
