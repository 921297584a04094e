/*
 * Creates the app's notification channels and posts notifications that open MainActivity,
 * optionally with a deep link. showNotification first calls createChannels, then builds a
 * PendingIntent, fills a NotificationBuilder with icon, title, text, big text and flags, and posts
 * through NotificationManagerWrapper.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import uz.ishtopai.app.MainActivity;
import uz.ishtopai.app.R;

/**
 * Notification channel'larini yaratadi (Android 8+). Idempotent.
 */
public final class NotificationHelper {

    public static int nextId;

    /**
     * Channel'larni yaratadi.
     */
    public static void createChannels(Context context) {
        context.getClass();
        // Channels exist only from API 26, so on older versions this returns at once.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = (NotificationManager)
                context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        // Eski channel'larni o'chirish
        try {
            manager.deleteNotificationChannel("jobs");
            manager.deleteNotificationChannel("updates");
        } catch (Throwable ignored) {}

        ChannelCompat.ensureLoaded();
        // Both channels use IMPORTANCE_HIGH and take their names and descriptions from string
        // resources.
        NotificationChannel jobs = new NotificationChannel(
                "jobs_v2",
                context.getString(R.string.wf_notifications_channel_jobs),
                NotificationManager.IMPORTANCE_HIGH
        );
        jobs.setDescription(context.getString(R.string.wf_notifications_channel_jobs_desc));
        manager.createNotificationChannel(jobs);

        ChannelCompat.ensureLoaded();
        NotificationChannel updates = new NotificationChannel(
                "updates_v2",
                context.getString(R.string.wf_notifications_channel_updates),
                NotificationManager.IMPORTANCE_HIGH
        );
        updates.setDescription(context.getString(R.string.wf_notifications_channel_updates_desc));
        manager.createNotificationChannel(updates);
    }

    /**
     * Notification ko'rsatadi.
     */
    public static void showNotification(Context context,
                                        int notificationId,
                                        String channelId,
                                        String title,
                                        String body,
                                        String deepLinkUrl) {
        // Runs on every post, so on API 26 and later the channels exist before notify is called.
        createChannels(context);

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A blank link leaves a plain launch of MainActivity; otherwise the intent becomes
        // ACTION_VIEW with the link as its data.
        if (!StringUtils.isBlank(deepLinkUrl)) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(deepLinkUrl));
        }
        // notificationId doubles as the request code, so each id gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same id to the new
        // intent's data.
        PendingIntent pi = PendingIntent.getActivity(
                context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        Notification base = builder.notification;
        base.icon = R.drawable.ic_stat_ishtop;
        // Title, text and big text each pass through limitLength before use.
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        builder.contentIntent = pi;
        builder.setAutoCancel(true);
        // Yuqori prioritet
        builder.priority = 1;
        // Default sound, vibration and lights, plus the show-lights flag, are set on the
        // underlying Notification before build.
        base.defaults = Notification.DEFAULT_ALL;
        base.flags |= Notification.FLAG_SHOW_LIGHTS;

        Notification notification = builder.build();
        notification.getClass();
        try {
            NotificationManagerWrapper nm = new NotificationManagerWrapper(context);
            nm.notify(notificationId, notification);
        } catch (SecurityException ignored) {
            // Ruxsat berilmagan bo'lsa — e'tiborsiz qoldiriladi
        }
    }

}
