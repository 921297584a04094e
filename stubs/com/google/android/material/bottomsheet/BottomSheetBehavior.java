// Stand-in for Material Components' BottomSheetBehavior (not served here): e0 is the build's name for the
// behaviour's drag state.
package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Not a CoordinatorLayout.Behavior here.
 */
public class BottomSheetBehavior<V extends View> {
    public int e0;
}
