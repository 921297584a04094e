// Stand-in for coil's ImageLoader (RealImageLoader) under the renamed name AppImageLoader: what the app's
// newImageLoader builds (through WorkerCounter, coil's ImageLoader.Builder): its context and components.
package unnamed;

import android.content.Context;

/**
 * Holds only context and components; coil's ImageLoader also enqueues and executes requests.
 */
public final class AppImageLoader {
    public final Context context;
    public final ImageComponents components;

    public AppImageLoader(Context context, ImageComponents components) {
        this.context = context;
        this.components = components;
    }
}
