// Stand-in for coil's ImageRequest as the memory cache reads it, under the renamed name CacheKey: its memory cache
// policy, precision, memory cache key extras and request extras.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheKey {
    public MemoryPolicy memoryCachePolicy = MemoryPolicy.ENABLED;
    public PrecisionMode precision = PrecisionMode.EXACT;
    public Map<String, String> memoryCacheKeyExtras = new LinkedHashMap<>();
    public final Map<ImageExtras.Key, Object> extras = new LinkedHashMap<>();
}
