// Stand-in for Firebase's HeartBeatInfoStorage under the renamed name CacheHolder (the name is shared with coil's image
// loader, whose members its own callers' owners add): the last-date and count keys, and, over the preferences, the
// user-agent key whose date set holds a date, and removing a date from its set. As coil's image loader: its memory
// cache (none unless set) and its components' keyers.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CacheHolder {
    public static final InstallerKey LAST_DATE_KEY = new InstallerKey("last_date");
    public static final InstallerKey COUNT_KEY = new InstallerKey("count");

    public InstallerKey findKeyForDate(PrefsEditor prefs, String date) {
        for (Object item : prefs.asMap().entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return (InstallerKey) entry.getKey();
            }
        }
        return null;
    }

    public synchronized void removeDate(PrefsEditor prefs, String date) {
        InstallerKey key = findKeyForDate(prefs, date);
        if (key == null) {
            return;
        }
        HashSet<Object> dates = new HashSet<>((Set<?>) prefs.get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            prefs.remove(key);
        } else {
            prefs.put(key, dates);
        }
    }

    public final Components components = new Components();
    /**
     * Null until assigned, so getMemoryCache can return null; coil's built image loader makes a
     * memory cache by default.
     */
    public MemoryCacheImpl memoryCache;

    public MemoryCacheImpl getMemoryCache() {
        return memoryCache;
    }

    /** coil's ComponentRegistry as read here: the keyers (KeyerEntry), tried in order. */
    public static final class Components {
        public final java.util.List<KeyerEntry> keyers = new java.util.ArrayList<>();
    }
}
