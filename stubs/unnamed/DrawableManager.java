// Stand-in for AppCompat's AppCompatDrawableManager under the renamed name DrawableManager: get() the shared one;
// its resource manager loads a drawable through the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public final ResourceManager resourceManager = new ResourceManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    /** AppCompat's ResourceManagerInternal. */
    public static final class ResourceManager {
        public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
            return context.getDrawable(resourceId);
        }
    }
}
