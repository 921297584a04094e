/*
 * Layout parameters for a child, adding mutable per-child markers for row position, column, span
 * and header status. All three constructors only delegate to MarginParams, so the markers start at
 * false and zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlowLayoutParams extends MarginParams {
    public boolean isLastInRow;
    public int columnIndex;
    public boolean isFullSpan;
    public int spanCount;
    public boolean isFirstInRow;
    public boolean isHeader;

    public FlowLayoutParams(int width, int height) {
        super(width, height);
    }

    public FlowLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
