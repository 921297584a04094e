// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics under the obfuscated name bn4: e is the
// animation's interpolator (linear here); h(view, insets, running) would hand a frame's insets to the view's
// insets-animation callbacks: this stand-in keeps none, so there is nothing to tell.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class bn4 {
    public static final PathInterpolator e = new PathInterpolator(0.0f, 0.0f, 1.0f, 1.0f);

    private bn4() {
    }

    public static void h(View view, bo4 insets, List running) {
    }
}
