/*
 * Margin layout parameters that add nothing of their own: each constructor passes straight to
 * ViewGroup.MarginLayoutParams, building from XML attributes, an explicit width and height, or
 * another LayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraMarginLayoutParams extends ViewGroup.MarginLayoutParams {
   public ExtraMarginLayoutParams(Context c, AttributeSet attrs) {
      super(c, attrs);
   }

   public ExtraMarginLayoutParams(int width, int height) {
      super(width, height);
   }

   public ExtraMarginLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
