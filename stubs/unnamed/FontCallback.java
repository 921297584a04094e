// Stand-in for androidx.core's ResourcesCompat.FontCallback under the renamed name FontCallback.
package unnamed;

import android.graphics.Typeface;

public interface FontCallback {
    void onRetrieved(Typeface typeface);

    void onFailed(int reason);
}
