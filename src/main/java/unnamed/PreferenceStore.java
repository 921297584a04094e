/*
 * Read access to stored preferences: single values, the full map, a membership check and a per-key
 * flow.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    public FlexHolder getFlow(String key, ClickHandler provider);

    public boolean contains(Object value);

    public Map getAll();

    public Object getValue(String key);
}
