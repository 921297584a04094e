// Stand-in for androidx.activity's edge-to-edge implementation below API 26 under the renamed name EdgeToEdgeBase:
// the window lays out behind the system bars, which take the styles' scrims for the current mode.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase extends EdgeToEdgeImpl {
    @Override
    public void apply(ColorSpec statusBarStyle, ColorSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
