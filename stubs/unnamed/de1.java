// Stand-in for Glance's GlanceAppWidgetManager companion under the obfuscated name de1: a, its delegated properties
// (none here), and a(receiver), the preferences key of a receiver's provider class.
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public class de1 {
    public static final gx1[] a = new gx1[0];

    public static y33 a(String receiver) {
        return new y33(PreferencesKeys.stringKey("provider:" + receiver));
    }
}
