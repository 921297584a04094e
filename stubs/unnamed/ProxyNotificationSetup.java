// Stand-in for Firebase Messaging's proxy-notification init task (renamed ProxyNotificationSetup): records the
// delegation choice in the "proxy_notification_initialized" preference and completes its task. No proxy service here.
package unnamed;

import android.content.Context;

public final class ProxyNotificationSetup implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskCompletion completion;

    public ProxyNotificationSetup(Context context, boolean enabled, TaskCompletion completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        // enabled is ignored here; Firebase also sets or clears the notification delegate.
        EditKt.getPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        completion.setResult(null);
    }
}
