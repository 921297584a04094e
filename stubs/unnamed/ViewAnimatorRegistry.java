// Stand-in for androidx.core's ViewCompat view-animator map (renamed ViewAnimatorRegistry.animators).
package unnamed;

import java.util.WeakHashMap;

public final class ViewAnimatorRegistry {
    public static final WeakHashMap animators = new WeakHashMap();

    private ViewAnimatorRegistry() {
    }
}
