// Stand-in for androidx.core's ViewCompat content-capture call under the renamed name ContentCaptureCompat: marks
// the view important for content capture (API 30+).
package unnamed;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void markImportant(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
