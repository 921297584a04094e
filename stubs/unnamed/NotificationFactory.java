// Stand-in for Firebase Messaging's CommonNotificationBuilder under the renamed name NotificationFactory: create
// builds a notification from the message's gcm.n. params (title, body, the app's icon, auto-cancel) on the fallback
// channel, tagged with gcm.n.tag or a timestamped default.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;

public final class NotificationFactory {
    public static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    private NotificationFactory() {
    }

    /**
     * Here every message gets the fallback channel and the app's icon; Firebase's builder also
     * honours the message's own channel, icon, color, sound and click action.
     */
    public static NotificationInfo create(Context context, DataBag params) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(FALLBACK_CHANNEL) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(FALLBACK_CHANNEL, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotifyBuilder builder = new NotifyBuilder(context, FALLBACK_CHANNEL);
        builder.setContentTitle(params.getString("gcm.n.title"))
                .setContentText(params.getString("gcm.n.body"))
                .setSmallIcon(context.getApplicationInfo().icon)
                .setAutoCancel(true);
        String tag = params.getString("gcm.n.tag");
        if (tag == null || tag.isEmpty()) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        return new NotificationInfo(builder, tag, 0);
    }
}
