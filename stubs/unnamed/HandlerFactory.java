// Stand-in for kotlinx-coroutines-android's handler helper (renamed HandlerFactory.create): an asynchronous
// Handler on the given looper (a plain one before API 28).
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        // Below API 28 this handler is not asynchronous; kotlinx-coroutines-android reaches
        // Handler's hidden async constructor by reflection there.
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
