// Stand-in for a merged name DataBag: made with a capacity it is a queue of items (androidx.collection's scatter set
// under items; add files one); made from a Bundle it is Firebase Messaging's NotificationParams (getString and
// getBoolean of a gcm.n. key, also read under its gcm.notification. form).
package unnamed;

import android.os.Bundle;

public class DataBag {
    public final Object items;
    public final Bundle data;

    public DataBag(int capacity) {
        this.items = new ItemSet();
        this.data = null;
    }

    public DataBag(Bundle data) {
        this.items = new ItemSet();
        this.data = data;
    }

    public void add(Object item) {
        ((ItemSet) items).add(item);
    }

    public String getString(String key) {
        if (data == null) {
            return null;
        }
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}
