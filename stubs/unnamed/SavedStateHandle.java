// Stand-in for androidx.lifecycle's SavedStateHandle under the renamed name SavedStateHandle: a view model's saved
// values by key, made from restored state or default arguments; saveState gives them as a Bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<Object, Object> initial) {
        values.putAll(initial);
    }

    /**
     * Values are stored under their own names here; androidx saves them as parallel keys and
     * values lists.
     */
    public Bundle saveState() {
        kotlin.Pair[] pairs = new kotlin.Pair[values.size()];
        int i = 0;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            pairs[i++] = new kotlin.Pair<>(String.valueOf(e.getKey()), e.getValue());
        }
        return MiscHelpers.bundleOf(pairs);
    }
}
