/*
 * On every frame of a value animator, moves the insets controller forward and dispatches
 * intermediate insets to the view. The animator's raw fraction is written into the controller's
 * state. The interpolated fraction read back from it sets how far each deferred inset type has
 * moved from its start value. Types not in the deferred mask keep their start values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final gn4 controller;
    public final int deferredInsetTypes;
    public final bo4 endInsets;
    public final View view;
    public final bo4 startInsets;

    public InsetsAnimationUpdater(gn4 controller, bo4 startInsets, bo4 endInsets, int deferredInsetTypes, View view) {
        this.controller = controller;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.deferredInsetTypes = deferredInsetTypes;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        this.controller.a.e(animatedFraction);
        // Reads back the fraction from the controller after e has been given the raw fraction,
        // rather than using the animator's value directly.
        float interpolatedFraction = this.controller.a.c();
        PathInterpolator pathInterpolator = bn4.e;
        // The builder type is chosen by SDK level, and each variant is seeded from startInsets.
        on4 insetsBuilder = Build.VERSION.SDK_INT >= 36 ? new nn4(this.startInsets) : Build.VERSION.SDK_INT >= 35 ? new mn4(this.startInsets) : Build.VERSION.SDK_INT >= 34 ? new ln4(this.startInsets) : Build.VERSION.SDK_INT >= 31 ? new kn4(this.startInsets) : Build.VERSION.SDK_INT >= 30 ? new jn4(this.startInsets) : Build.VERSION.SDK_INT >= 29 ? new in4(this.startInsets) : new hn4(this.startInsets);
        int type = 1;
        // Walks single-bit type flags 1, 2, 4 up to 512, which is ten types.
        while (type <= 512) {
            if ((this.deferredInsetTypes & type) == 0) {
                insetsBuilder.d(type, this.startInsets.a.h(type));
            } else {
                eo1 startValue = this.startInsets.a.h(type);
                eo1 endValue = this.endInsets.a.h(type);
                // For each side, the amount passed is (start - end) scaled by (1 - fraction),
                // rounded by adding 0.5 and truncating. For example, start 100, end 0 and fraction
                // 0.25 give 75.5, which becomes 75.
                insetsBuilder.d(type, bo4.a(startValue, (int) (((startValue.a - endValue.a) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((startValue.b - endValue.b) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((startValue.c - endValue.c) * (1.0f - interpolatedFraction)) + 0.5d), (int) (((startValue.d - endValue.d) * (1.0f - interpolatedFraction)) + 0.5d)));
            }
            type <<= 1;
        }
        bo4 updatedInsets = insetsBuilder.b();
        List controllers = Collections.singletonList(this.controller);
        // Dispatches the built insets to the view, with this controller as the only entry in the
        // list.
        bn4.h(this.view, updatedInsets, controllers);
    }
}
