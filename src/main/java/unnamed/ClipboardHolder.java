/*
 * Looks up the system clipboard service from the stored Context on first use and caches it in the
 * clipboardManager field, so later calls return that same ClipboardManager without another lookup.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder implements ClipboardSource {
    public ClipboardManager clipboardManager;
    public final Context context;

    public ClipboardHolder(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager != null) {
            return clipboardManager;
        }
        // A null service makes getClass throw NullPointerException, and any other type fails the
        // cast, so nothing bad is ever cached.
        Object systemService = this.context.getSystemService("clipboard");
        systemService.getClass();
        ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
        this.clipboardManager = clipboardManager2;
        return clipboardManager2;
    }
}
