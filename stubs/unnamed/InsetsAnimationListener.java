// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the renamed name InsetsAnimationListener:
// its dispatch mode and the four callbacks InsetsAnimationCallback hands on.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    protected InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsWrapper onProgress(InsetsWrapper insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
