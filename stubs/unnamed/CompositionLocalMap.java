// Stand-in for Compose's CompositionLocalMap: an immutable map from composition local to provided value. The names
// ComposerState, LocalsMap, LocalMap, LocalValueMap, LocalValues and rz2 are interfaces it implements.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements ComposerState, LocalsMap, LocalMap, LocalValueMap, LocalValues, rz2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final HashMap<Object, Object> values;

    CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default (a ProvidableCompositionLocal's) when none is provided. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** This map with the given ProvidedEntry values added (later ones win). */
    public CompositionLocalMap with(Object[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedEntry e = (ProvidedEntry) p;
            map.put(e.local, e.value);
        }
        return new CompositionLocalMap(map);
    }
}
