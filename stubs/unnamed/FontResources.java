// Stand-in for androidx.core's ResourcesCompat statics under the renamed name FontResources: the per-thread TypedValue.
package unnamed;

public final class FontResources {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    private FontResources() {
    }
}
