/*
 * Receives push-service callbacks. d passes a refreshed registration token to PushTokenRegistrar,
 * and c turns an incoming PushMessage into a local notification. In c, the message's notification
 * block is built lazily from its bundle and stored back on the message. Title, body and deeplink
 * are then read with data-map fallbacks before NotificationHelper shows the result.
 */
package uz.ishtopai.app.push;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.AppScope;
import unnamed.DataMap;
import unnamed.LaunchHelper;
import unnamed.NotificationContent;
import unnamed.NotificationHelper;
import unnamed.NotificationParser;
import unnamed.PushMessage;
import unnamed.PushTokenRegistrar;

/**
 * Handles FCM registration-token refreshes and displays incoming push messages
 * on the "updates_v2" notification channel.
 */
public final class IshtopMessagingService extends FirebaseMessagingService {

    @Override
    public final void d(String token) {
        // The new token registers the device again, asynchronously.
        Context applicationContext = getApplicationContext();
        PushTokenRegistrar.register(applicationContext, token);
    }

    @Override
    public final void c(PushMessage message) {
        // Title and body come from the notification block when present, else from the data payload.
        Bundle bundle = message.bundle;
        String deeplink = (String) ((DataMap) message.getData()).get("deeplink");
        // The deeplink is always passed on, so a message without one carries an empty string
        // rather than null.
        if (deeplink == null) deeplink = "";

        if (message.notification == null && NotificationParser.hasNotification(bundle)) {
            message.notification = new NotificationContent(new NotificationParser(bundle));
        }
        NotificationContent notification = message.notification;
        String title;
        if (notification == null || (title = notification.title) == null) {
            title = (String) ((DataMap) message.getData()).get("title");
            // A message with no title in either place is dropped and shows nothing, whereas body
            // and deeplink only fall back to empty strings.
            if (title == null) return;
        }

        // Repeats the lazy build from above; when the first one has set message.notification, this
        // finds it set, so title and body are read from the same NotificationContent.
        if (message.notification == null && NotificationParser.hasNotification(bundle)) {
            message.notification = new NotificationContent(new NotificationParser(bundle));
        }
        NotificationContent notificationForBody = message.notification;
        String body;
        if (notificationForBody == null || (body = notificationForBody.body) == null) {
            String dataBody = (String) ((DataMap) message.getData()).get("body");
            body = dataBody != null ? dataBody : "";
        }
        // nextId is shared and taken modulo 20, so ids cycle through 2000..2019; for example
        // nextId 20 gives 20 % 20 + 2000 = 2000, reusing the id of the first notification.
        NotificationHelper.showNotification(this,
                NotificationHelper.nextId++ % 20 + 2000, // updates channel range
                "updates_v2",
                title,
                body,
                deeplink);
    }
}
