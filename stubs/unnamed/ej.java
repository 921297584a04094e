// Stand-in for androidx.core's HandlerCompat API 28 helper under the obfuscated name ej: a(looper) hands on to
// HandlerCompat.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ej {
    private ej() {
    }

    public static Handler a(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
