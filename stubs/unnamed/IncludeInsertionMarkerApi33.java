// Stand-in for Compose foundation's API 33 cursor-anchor helper (renamed IncludeInsertionMarkerApi33): the editor
// bounds (also as the handwriting bounds) set on the builder.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class IncludeInsertionMarkerApi33 {
    private IncludeInsertionMarkerApi33() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
