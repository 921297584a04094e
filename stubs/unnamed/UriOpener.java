// Stand-in for Compose UI's AndroidUriHandler under the renamed name UriOpener: the context it starts a VIEW intent
// from.
package unnamed;

import android.content.Context;

public class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
