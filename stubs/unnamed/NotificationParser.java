// Stand-in for Firebase Messaging's NotificationParams under the renamed name NotificationParser: reads the
// notification block that FCM puts in a message's extras as "gcm.n.*" (or the older "gcm.notification.*") keys.
package unnamed;

import android.os.Bundle;

public final class NotificationParser {
    public final Bundle bundle;

    public NotificationParser(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
