// Stand-in for androidx.collection's LruCache under the renamed name LruCacheMap: hands on to android.util.LruCache.
package unnamed;

public class LruCacheMap extends android.util.LruCache<Object, Object> {
    public LruCacheMap(int maxSize) {
        super(maxSize);
    }
}
