// Stand-in for a merged runnable under the renamed name CallbackRunnable (kind 15: tells a font callback its
// typeface).
package unnamed;

import android.graphics.Typeface;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackRunnable(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        ((FontCallback) callback).onRetrieved((Typeface) value);
    }
}
