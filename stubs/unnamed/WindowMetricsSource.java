// Stand-in for androidx.window's WindowMetricsCalculator under the renamed name WindowMetricsSource:
// getWindowSize(context, densityProvider) is computeCurrentWindowMetrics. COMPANION is its companion object (R8 merged
// it into BrushFactory; read only).
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    BrushFactory COMPANION = new BrushFactory(0);

    WindowSizeMetrics getWindowSize(ContextWrapper context, DensityProvider densityProvider);
}
