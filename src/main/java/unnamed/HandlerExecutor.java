/*
 * Holds a fixed pool of four worker threads built with the xm0 thread factory, a lock object, and
 * a volatile main Handler field. createHandler builds a Handler for the given Looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends l34 {
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new xm0());

    public static Handler createHandler(Looper looper) {
        // On API 28 and above, the Looper goes to ej.a. Below that, the three-argument constructor
        // is looked up by reflection and given true as its boolean.
        if (Build.VERSION.SDK_INT >= 28) {
            return ej.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
