// Stand-in for Compose foundation's TextFieldSelectionManager as the text-toolbar position step reads it, under
// the renamed name ClassifierSession: the drag start position, the text shown, the handle being dragged (a state),
// the field value's selection (a packed TextRange), the field state and the offset mapping into transformed text;
// also (a merged name) a remembered-value tracker: its observer set, handler list and the items it tracks.
package unnamed;

public class ClassifierSession {
    public final MutableValue draggingHandle = new MutableValue(null);
    public OffsetBox startPosition;
    public ActionInfo displayText;
    public FieldValue fieldValue = new FieldValue(0L);
    public FieldState fieldState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public Object observers;
    public Object handlers;
    public final java.util.List tracked = new java.util.ArrayList();

    public void track(EventSinkItem item) {
        tracked.add(item);
    }

    public OffsetBox getStartPosition() {
        return startPosition;
    }

    public ActionInfo getDisplayText() {
        return displayText;
    }

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    /** A field value's selection: start in the high 32 bits, end in the low 32. */
    public static class FieldValue {
        public final long selection;

        public FieldValue(long selection) {
            this.selection = selection;
        }
    }

    /** Compose's OffsetMapping: original offsets to the transformed text's. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int toTransformed(int offset);
    }

    // The text toolbar's classification step (UpdateDialogContent case 1; helper uiacct2): whether the field takes
    // edits, the selection (a packed TextRange; null: none), the density and the text classifier holder;
    // currentAction is the selected part of the text shown (null when nothing is selected).
    public boolean editable = true;
    public PackedOffset selectionOffset;
    public UnitConverter density;
    public ClassificationRef classificationRef;

    public boolean isEnabled() {
        return editable;
    }

    public ActionInfo currentAction() {
        if (displayText == null || selectionOffset == null) {
            return null;
        }
        long selection = selectionOffset.packedValue;
        int length = displayText.length();
        int start = Math.max(0, Math.min(length, Math.min((int) (selection >> 32), (int) selection)));
        int end = Math.max(0, Math.min(length, Math.max((int) (selection >> 32), (int) selection)));
        return start == end ? null : displayText.subSequence(start, end);
    }
}
