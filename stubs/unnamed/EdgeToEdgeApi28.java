// Stand-in for androidx.activity's edge-to-edge implementation for API 28 under the renamed name EdgeToEdgeApi28: as
// EdgeToEdgeApi26, and applyTo lets the window use the short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }
}
