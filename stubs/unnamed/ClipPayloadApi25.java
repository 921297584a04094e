// Stand-in for androidx.core's InputContentInfoCompat API 25 impl under the renamed name ClipPayloadApi25: hands on to
// the platform InputContentInfo.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ClipPayloadApi25 {
    public final InputContentInfo info;

    public ClipPayloadApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
