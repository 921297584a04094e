/*
 * Adapts the platform's window insets animation callbacks to an InsetsAnimationListener, turning
 * each platform animation, insets value and bounds into wrapper types. A map keeps one wrapper per
 * platform animation from first sight until onEnd, so the listener sees the same wrapper object
 * across prepare, start, progress and end. onProgress reuses a single list, and one unmodifiable
 * view of it, for every frame.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List unmodifiableAnimations;
    public ArrayList animationList;
    public final HashMap animationMap = new HashMap();
    public final InsetsAnimationListener host;

    public InsetsAnimationCallback(InsetsAnimationListener host) {
        // The listener's dispatchMode is handed to the platform callback and stays fixed for the
        // callback's lifetime.
        super(host.dispatchMode);
        this.host = host;
    }

    /**
     * On first sight, creates a wrapper with the arguments 0, null and 0L, replaces its impl with
     * one backed by the platform animation, and caches it. Later calls return the cached wrapper.
     */
    public final InsetsAnimation animationFor(WindowInsetsAnimation platformAnimation) {
        HashMap map = this.animationMap;
        InsetsAnimation animation = (InsetsAnimation) map.get(platformAnimation);
        if (animation == null) {
            animation = new InsetsAnimation(0, null, 0L);
            animation.impl = new PlatformAnimationImpl(platformAnimation);
            map.put(platformAnimation, animation);
        }

        return animation;
    }

    public final void onEnd(WindowInsetsAnimation platformAnimation) {
        InsetsAnimationListener listener = this.host;
        InsetsAnimation animation = this.animationFor(platformAnimation);
        listener.onEnd(animation);
        // Removed only after the listener runs, so the wrapper stays valid during onEnd. If onEnd
        // arrives for an animation never seen, a wrapper is created just for this call.
        this.animationMap.remove(platformAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation platformAnimation) {
        InsetsAnimationListener listener = this.host;
        InsetsAnimation animation = this.animationFor(platformAnimation);
        listener.onPrepare(animation);
    }

    public final WindowInsets onProgress(WindowInsets insets, List animations) {
        // The list is allocated on the first frame and cleared on later ones, so the view handed
        // to the listener changes with each frame. A listener must copy it to keep one frame's
        // contents.
        ArrayList list = this.animationList;
        if (list == null) {
            this.animationList = new ArrayList(animations.size());
            this.unmodifiableAnimations = Collections.unmodifiableList(this.animationList);
        } else {
            list.clear();
        }

        // Walks the platform list from last to first, so the listener's list is reversed: for
        // platform animations [a, b] it receives [b, a].
        for (int i = animations.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation platformAnimation = (WindowInsetsAnimation) animations.get(i);
            InsetsAnimation animation = this.animationFor(platformAnimation);
            float fraction = platformAnimation.getFraction();
            // Copies the current fraction into the wrapper on each frame so the listener reads
            // up-to-date progress.
            animation.impl.setFraction(fraction);
            this.animationList.add(animation);
        }

        // Wraps the insets without a view, and unwraps the insets the listener returns back to the
        // platform type.
        InsetsWrapper wrapped = InsetsWrapper.wrap(insets, (View) null);
        InsetsAnimationListener listener = this.host;
        List running = this.unmodifiableAnimations;
        return listener.onProgress(wrapped, running).unwrap();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation platformAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimation animation = this.animationFor(platformAnimation);
        AnimationBounds requested = new AnimationBounds(bounds);

        // The listener may change the bounds; whatever lower and upper insets it returns are
        // converted back into platform bounds.
        AnimationBounds result = this.host.onStart(animation, requested);
        BoundsFactory.ensureSupported();
        return BoundsFactory.create(((InsetsValue) result.lowerBound).toPlatformInsets(), ((InsetsValue) result.upperBound).toPlatformInsets());
    }
}
