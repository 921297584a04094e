// Stand-in for androidx.activity's edge-to-edge implementation for API 29 under the renamed name EdgeToEdgeApi29: as
// EdgeToEdgeApi28, and the system adds no contrast scrim of its own to the status bar, nor to the navigation bar when
// its style's scrim for the mode is transparent.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void apply(ColorSpec statusBarStyle, ColorSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) == 0);
    }
}
