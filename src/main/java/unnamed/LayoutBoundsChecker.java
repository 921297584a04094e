/*
 * Shared stateless helper that reports whether a View is drawing its layout bounds, by delegating
 * to View.isShowingLayoutBounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {
    public static final LayoutBoundsChecker instance = new LayoutBoundsChecker();

    public final boolean isLayoutBoundsShowing(View v) {
        boolean isShowingLayoutBounds;
        isShowingLayoutBounds = v.isShowingLayoutBounds();
        return isShowingLayoutBounds;
    }
}
