// Stand-in for library statics that merged code calls on CommonUtils (which extends this): androidx.core's
// HandlerCompat.createAsync and coil's extras reads of a request and of options (the value set, else the key's default).
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public abstract class CommonUtilsBase {
    public static Handler createAsyncHandler(Looper looper) {
        // Below API 28 this gives a plain Handler, while HandlerCompat first tries the hidden
        // async constructor.
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }

    public static Object requestExtra(CacheKey request, ImageExtras.Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object optionsExtra(RequestOptions options, ImageExtras.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
