// Stand-in for AppCompat's LinearLayoutCompat.LayoutParams under the renamed name MarginParams: margin layout params.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Unlike LinearLayoutCompat.LayoutParams, this has no weight or gravity.
 */
public class MarginParams extends ViewGroup.MarginLayoutParams {
    public MarginParams(int width, int height) {
        super(width, height);
    }

    public MarginParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarginParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
