// Stand-in under the renamed name Utils, a merged static class (other helpers add their members here). Here:
// the one-entry HashMap and its unmodifiable copy that firebase-encoders builds a field's properties with; a draw
// context's restore (TaskFunction).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Utils {
    private Utils() {
    }

    public static HashMap hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map copyOf(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** DrawContext's restore after a clip (TaskFunction case 18): the canvas restored and the size put back. */
    public static void restore(RenderContext context, long size) {
        context.getCompressionSetting().restore();
        context.size = size;
    }
}
