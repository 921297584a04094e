/*
 * Switches the navigation bar between light and dark styling by changing window flags and decor
 * view system UI bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowNavigationBarController extends WindowBarsController {
    public WindowNavigationBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBars(boolean isLight) {
        Window window = this.window;
        // Light mode clears one window flag, adds the top-bit flag and sets bit 16 of the system
        // UI visibility. Dark mode only clears that bit, since -17 has every bit set except 16.
        if (isLight) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
        }
    }
}
