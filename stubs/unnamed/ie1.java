// Stand-in for Glance's GlanceAppWidgetManager statics under the obfuscated name ie1: g, the preferences key of the
// receivers' class names; d, the companion (de1).
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class ie1 {
    public static final y33 g = new y33(PreferencesKeys.stringSetKey("list::Receivers"));
    public static final de1 d = new de1();

    private ie1() {
    }
}
