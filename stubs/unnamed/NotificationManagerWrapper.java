// Stand-in for androidx.core's NotificationManagerCompat under the renamed name NotificationManagerWrapper: hands on
// to the real androidx.core.app.NotificationManagerCompat.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationManagerWrapper {
    private final NotificationManagerCompat manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
