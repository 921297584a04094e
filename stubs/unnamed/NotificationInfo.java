// Stand-in for Firebase Messaging's CommonNotificationBuilder.DisplayNotificationInfo under the renamed name
// NotificationInfo: the builder, the tag and id it is posted under.
package unnamed;

public class NotificationInfo {
    public final Object builder;
    public final Object tag;
    public final int id;

    public NotificationInfo(Object builder, Object tag, int id) {
        this.builder = builder;
        this.tag = tag;
        this.id = id;
    }
}
