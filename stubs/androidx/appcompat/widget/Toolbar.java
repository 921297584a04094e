// Stand-in for AppCompat's Toolbar (AppCompat does not resolve here): h is the build's name for its menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public ActionMenuView h;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AppCompat's Toolbar.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
