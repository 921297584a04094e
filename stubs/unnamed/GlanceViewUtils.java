// Stand-in for Compose runtime's empty ThreadMap (R8 merged into this name) under the renamed name GlanceViewUtils.
package unnamed;

public final class GlanceViewUtils {
    public static final ThreadValueMap emptyThreadMap = new ThreadValueMap(new long[0], new Object[0]);

    private GlanceViewUtils() {
    }
}
