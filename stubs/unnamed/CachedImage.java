// Stand-in for coil's MemoryCache.Value under the renamed name CachedImage: the image and its extras.
package unnamed;

import java.util.Map;

public final class CachedImage {
    public final ImageData image;
    public final Map<String, Object> extras;

    public CachedImage(ImageData image, Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
