// Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name SelectionManager: a thin name of
// ClassifierSession, with the field state under its TextLayoutState name, the value (getValue) and where each
// selection handle sits.
package unnamed;

public class SelectionManager extends ClassifierSession {
    public TextLayoutState layoutState;

    public FieldValue getValue() {
        return getFieldValue();
    }

    /**
     * The packed position (x high, y low 32 bits as float bits) of the start or end handle: the bottom of the
     * handle's offset line at the line's left, in the field's coordinates; 0 before layout.
     */
    public long getHandlePosition(boolean isStartHandle) {
        TextLayoutState state = layoutState;
        TextLayoutHolder holder = state == null ? null : state.getLayoutResult();
        if (holder == null) {
            return 0L;
        }
        long selection = getValue().selection;
        int offset = (int) (isStartHandle ? selection >> 32 : selection);
        LayoutResult result = holder.value;
        int line = result.paragraphs.getLineForOffset(offset);
        // The x is the line's left edge, while Compose puts a handle at the offset's horizontal
        // position within the line.
        float x = result.getLineLeft(line);
        float y = result.paragraphs.getLineBottom(line);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
