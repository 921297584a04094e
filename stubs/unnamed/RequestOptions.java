// Stand-in for coil's Options under the renamed name RequestOptions: context, size, file system and extras.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestOptions {
    public final Context context;
    public final ImageSize size;
    public final FileSystemRef fileSystem = new FileSystemRef();
    public final Map<ImageExtras.Key, Object> extras = new LinkedHashMap<>();

    public RequestOptions(Context context, ImageSize size) {
        this.context = context;
        this.size = size;
    }
}
