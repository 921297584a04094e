/*
 * Builds an Android CursorAnchorInfo for a text field and hands it to the InputMethodManager so
 * the input method can place its own UI next to the cursor and composing text. Callers fill in the
 * selection, offset mapping, text layout and the two bounds fields and set the include/show flags;
 * sendCursorAnchorInfo then composes a screen transform from the field's layout coordinates and
 * scrollOffset, adds the selection, insertion marker, composing-character boxes, editor bounds on
 * API 33+ and visible line bounds on API 34+, and clears dirty once sent. The builder, Matrix and
 * float array are reused across calls rather than allocated each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {

    public final TextFieldStateHolder textFieldState;
    public final ProcessLock platform;
    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    /**
     * Cleared after each successful send; nothing here sets it.
     */
    public boolean dirty;
    public boolean monitoringEnabled;
    public boolean includeEditorBounds;
    public boolean includeVisibleLineBounds;
    public boolean showInsertionMarker;
    public boolean showCharacterBounds;
    /**
     * selection, textLayout, layoutResult, visibleBounds and scrollOffset must all be non-null,
     * otherwise sendCursorAnchorInfo sends nothing.
     */
    public EditorValue selection;
    public TextLayout textLayout;
    public OffsetTranslator layoutResult;
    public Bounds visibleBounds;
    public Bounds scrollOffset;



    public CursorAnchorUpdater(TextFieldStateHolder textFieldState, ProcessLock platform) {

        this.textFieldState = textFieldState;
        this.platform = platform;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixOps.create();
        this.matrix = new Matrix();
    }

    // Reports the cursor anchor info to the input method while it is active and all layout data is present.
    public final void sendCursorAnchorInfo() {
        // Nothing is sent while the input method is not active for this view.
        InputMethodManager manager = this.platform.getInputMethodManager();
        View view = (View) this.platform.view;
        if (!manager.isActive(view)) {
            return;
        }

        // If any layout input is missing, the method returns without sending and leaves dirty
        // unchanged.
        if (selection != null && layoutResult != null && textLayout != null && visibleBounds != null && scrollOffset != null) {
            float[] values = matrixValues;
            // The shared array is reset first so values from the previous call do not leak into
            // this transform.
            MatrixOps.reset(values);

            // Detached coordinates are treated like absent ones, so only the scroll translation
            // below goes into the matrix.
            NodeCoordinates coordinates = (NodeCoordinates) textFieldState.layoutState.coordinates.getValue();
            if (coordinates != null) {
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }

                if (coordinates != null) {
                    coordinates.transformToScreen(values);
                }
            }

            // Translates by the negated left and top of scrollOffset, then copies the composed
            // values into the reused Matrix.
            Bounds offset = scrollOffset;
            offset.getClass();
            float dx = -offset.left;
            offset = scrollOffset;
            offset.getClass();
            MatrixOps.translate(values, dx, -offset.top);
            Matrix matrix = this.matrix;
            StringMatcher.setFrom(matrix, values);

            EditorValue value = selection;
            value.getClass();

            long selectionRange = value.selection;
            OffsetTranslator offsetMapping = layoutResult;
            offsetMapping.getClass();

            TextLayout layout = textLayout;
            layout.getClass();

            ParagraphLayout paragraphs = layout.paragraphs;

            Bounds bounds = visibleBounds;
            bounds.getClass();

            float bottom = bounds.bottom;
            float top = bounds.top;
            Bounds editorBounds = scrollOffset;
            editorBounds.getClass();

            boolean insertionMarker = showInsertionMarker;
            boolean characterBounds = showCharacterBounds;
            boolean editorBoundsEnabled = includeEditorBounds;
            boolean lineBounds = includeVisibleLineBounds;
            CursorAnchorInfo.Builder builder = infoBuilder;
            builder.reset();
            builder.setMatrix(matrix);
            CompositionRange composition = value.composition;
            // The selection is packed into one long; start and end are unpacked and sent as the
            // selection range.
            int selectionStart = CompositionRange.start(selectionRange);
            builder.setSelectionRange(selectionStart, CompositionRange.end(selectionRange));
            BidiDirection rtl = BidiDirection.Rtl;

            // Flags: 1 = visible region, 2 = invisible region, 4 = right-to-left.
            if (insertionMarker && selectionStart >= 0) {
                int transformed = offsetMapping.toTransformed(selectionStart);
                Bounds cursor = layout.getCursorRect(transformed);
                // x is clamped to between 0 and the layout width, which is taken from the upper 32
                // bits of layout.size.
                float x = RangeUtils.clampFloat(cursor.left, 0.0F, (int) (layout.size >> 32));
                boolean containsTop = BoundsUtils.containsPoint(bounds, x, cursor.top);
                boolean containsBottom = BoundsUtils.containsPoint(bounds, x, cursor.bottom);
                int isRtl = layout.getBidiDirection(transformed) == rtl ? 1 : 0;
                int flags;
                if (!containsTop && !containsBottom) {
                    flags = 0;
                } else {
                    flags = 1;
                }

                if (!containsTop || !containsBottom) {
                    flags |= 2;
                }

                flags = isRtl != 0 ? flags | 4 : flags;
                // The cursor bottom is passed both as baseline and as bottom.
                builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
            }

            // Character bounds are added only when a composition exists and its range is
            // non-empty; a missing composition leaves start and end at -1, which fails the check
            // below.
            if (characterBounds) {
                int compositionEnd = -1;
                int compositionStart;
                if (composition != null) {
                    compositionStart = CompositionRange.start(composition.packed);
                } else {
                    compositionStart = -1;
                }

                if (composition != null) {
                    compositionEnd = CompositionRange.end(composition.packed);
                }

                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, value.text.content.subSequence(compositionStart, compositionEnd));
                    int startTransformed = offsetMapping.toTransformed(compositionStart);
                    int endTransformed = offsetMapping.toTransformed(compositionEnd);
                    // Four floats per transformed character (left, top, right, bottom); a
                    // transformed range 10..13 needs 12 floats.
                    float[] boxes = new float[(endTransformed - startTransformed) * 4];
                    paragraphs.fillBoundingBoxes(RangePacker.pack(startTransformed, endTransformed), boxes);

                    // Iterates over original offsets, mapping each to its transformed position to
                    // find its box, while reporting the original offset to the builder.
                    for (; compositionStart < compositionEnd; compositionStart++) {
                        int transformed = offsetMapping.toTransformed(compositionStart);
                        int boxIndex = (transformed - startTransformed) * 4;
                        float boxLeft = boxes[boxIndex];
                        float boxTop = boxes[boxIndex + 1];
                        float boxRight = boxes[boxIndex + 2];
                        float boxBottom = boxes[boxIndex + 3];
                        // Visible when the box overlaps the visible bounds.
                        int flags = (bounds.left < boxRight ? 1 : 0) & (boxLeft < bounds.right ? 1 : 0) & (top < boxBottom ? 1 : 0) & (boxTop < bottom ? 1 : 0);
                        // Marked as partly invisible when either the top-left or the bottom-right
                        // corner of the box lies outside the visible bounds.
                        if (!BoundsUtils.containsPoint(bounds, boxLeft, boxTop) || !BoundsUtils.containsPoint(bounds, boxRight, boxBottom)) {
                            flags |= 2;
                        }

                        if (layout.getBidiDirection(transformed) == rtl) {
                            flags |= 4;
                        }

                        builder.addCharacterBounds(compositionStart, boxLeft, boxTop, boxRight, boxBottom, flags);
                    }
                }
            }

            int sdk = Build.VERSION.SDK_INT;
            // Editor bounds are taken from scrollOffset and only reported on API 33 and above.
            if (sdk >= 33 && editorBoundsEnabled) {
                IncludeInsertionMarkerApi33.setEditorBounds(builder, editorBounds);
            }

            if (sdk >= 34 && lineBounds && !bounds.isEmpty()) {
                int lastLine = paragraphs.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }

                int firstVisible = RangeUtils.clampInt(paragraphs.getLineForVerticalPosition(top), 0, lastLine);
                int lastVisible = RangeUtils.clampInt(paragraphs.getLineForVerticalPosition(bottom), 0, lastLine);
                if (firstVisible <= lastVisible) {
                    while (true) {
                        CursorAnchorApi34.addVisibleLineBounds(builder, layout.getLineLeft(firstVisible), paragraphs.getLineTop(firstVisible), layout.getLineRight(firstVisible), paragraphs.getLineBottom(firstVisible));
                        if (firstVisible == lastVisible) {
                            break;
                        }

                        firstVisible++;
                    }
                }
            }

            // Sending marks the info as up to date by clearing dirty.
            CursorAnchorInfo info = builder.build();
            platform.getInputMethodManager().updateCursorAnchorInfo(view, info);
            dirty = false;
        }
    }
}
