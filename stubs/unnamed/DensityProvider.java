// Stand-in for androidx.window's DensityCompatHelper under the renamed name DensityProvider: a context's display density.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
