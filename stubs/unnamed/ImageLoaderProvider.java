// Stand-in for coil's SingletonImageLoader.Factory under the renamed name ImageLoaderProvider: the Application
// implements it to build the app's image loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderProvider {
    AppImageLoader newImageLoader(Context context);
}
