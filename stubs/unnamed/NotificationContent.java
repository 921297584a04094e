// Stand-in for Firebase Messaging's RemoteMessage.Notification under the renamed name NotificationContent: a message's
// notification title and body.
package unnamed;

public final class NotificationContent {
    public final String title;
    public final String body;

    /**
     * Only title and body are read here; Firebase's class also reads localization keys, image,
     * channel and more.
     */
    public NotificationContent(NotificationParser params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
