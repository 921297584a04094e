// Stand-in for Compose foundation's EdgeEffect API 31 helper (renamed EdgeEffectApi31): the effect's distance.
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }
}
