// Stand-in for coil's weak memory cache entry under the renamed name WeakEntry: a weak reference to the image and its
// extras.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference<ImageData> imageRef;
    public final Map<String, Object> extras;

    public WeakEntry(ImageData image, Map<String, Object> extras) {
        this.imageRef = new WeakReference<>(image);
        this.extras = extras;
    }
}
