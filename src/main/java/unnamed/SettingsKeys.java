/*
 * Holds a single key, theme, a string preferences key wrapped in y33; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The settings screen's keys in the app's preferences DataStore, as the renamed settings code writes them: theme is
 * the same "theme" key AppSettings reads ("system", "light" or "dark").
 */
public final class SettingsKeys {
    public static final y33 theme = new y33(PreferencesKeys.stringKey("theme"));

    private SettingsKeys() {
    }
}
