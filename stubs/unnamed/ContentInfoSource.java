// Stand-in for androidx.core's InputContentInfoCompat implementation under the renamed name ContentInfoSource:
// the content URI, its description, the link URI, the platform info and requestPermission.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInfo();

    void requestPermission();
}
