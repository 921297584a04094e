// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the renamed name WindowBarsController: the
// window whose system bars an implementation styles.
package unnamed;

import android.view.Window;

public abstract class WindowBarsController {
    public final Window window;

    public WindowBarsController(Window window) {
        this.window = window;
    }

    public abstract void setLightNavigationBars(boolean isLight);
}
