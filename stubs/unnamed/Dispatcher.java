// Stand-in for androidx.activity's edge-to-edge implementation base (EdgeToEdgeImpl) under the renamed name
// Dispatcher, as BackgroundTask calls it: apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
// navigationBarIsDark). EdgeToEdgeImpl is the thin name MainActivity holds.
// Also Room's transaction type as the invalidation sync names it (IMMEDIATE, TransactionMode's; helper libs).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class Dispatcher {
    public static final TransactionMode IMMEDIATE = TransactionMode.IMMEDIATE;

    /** The event handler a dispatch step hands an Event to (LambdaTask case 14). */
    public Callback1 handler;

    public abstract void apply(ColorSpec statusBarStyle, ColorSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the window draw into the display cutout area where the API level allows it. */
    public void applyTo(Window window) {
    }
}
