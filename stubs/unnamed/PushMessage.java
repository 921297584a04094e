// Stand-in for Firebase Messaging's RemoteMessage under the renamed name PushMessage: the message's extras, its data
// payload and its notification block (read on demand by the caller).
package unnamed;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle bundle;
    public NotificationContent notification;
    private DataMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: every string extra but the keys Firebase keeps for itself. */
    public DataMap getData() {
        if (data == null) {
            DataMap map = new DataMap();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
