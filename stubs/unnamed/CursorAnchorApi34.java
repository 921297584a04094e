// Stand-in for Compose foundation's API 34 cursor-anchor helper (renamed CursorAnchorApi34): one visible line's
// bounds added to the builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
