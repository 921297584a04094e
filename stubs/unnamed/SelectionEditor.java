// Stand-in for Compose foundation's TextFieldPreparedSelection under the renamed name SelectionEditor: a working
// copy of a field value's text and selection that key commands change (one line of text: no layout here, so line,
// page and paragraph moves go to the text's start or end).
package unnamed;

public final class SelectionEditor {
    public RichText text;
    public long selection;
    public final ColumnTracker columnTracker;

    /**
     * offsetMapping and layout are ignored, while Compose's TextFieldPreparedSelection uses them
     * to map offsets and find lines.
     */
    public SelectionEditor(FieldValue value, ClassifierSession.OffsetMapping offsetMapping, Object layout, ColumnTracker columnTracker) {
        this.text = value.text;
        this.selection = value.selection;
        this.columnTracker = columnTracker;
    }

    String string() {
        return text == null ? "" : text.text;
    }

    int start() {
        return FieldValue.start(selection);
    }

    int end() {
        return FieldValue.end(selection);
    }

    boolean collapsed() {
        return start() == end();
    }

    /** Moves the cursor (select false) or the selection's end (select true) to offset. */
    void moveTo(int offset, boolean select) {
        int at = Math.max(0, Math.min(offset, string().length()));
        selection = FieldValue.range(select ? start() : at, at);
    }

    /** Replaces [from, to) with insert and puts the cursor after it. */
    void replace(int from, int to, String insert) {
        String s = string();
        int a = Math.max(0, Math.min(Math.min(from, to), s.length()));
        int b = Math.max(0, Math.min(Math.max(from, to), s.length()));
        text = new RichText(s.substring(0, a) + insert + s.substring(b));
        int at = a + insert.length();
        selection = FieldValue.range(at, at);
    }

    /** Deletes the selection if there is one, else [from, to). */
    void delete(int from, int to) {
        if (!collapsed()) {
            replace(start(), end(), "");
        } else {
            replace(from, to, "");
        }
    }

    /**
     * A word here is a run of letters or digits, while Compose takes word boundaries from the text
     * layout.
     */
    int prevWord(int offset) {
        String s = string();
        int i = Math.min(offset, s.length());
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    int nextWord(int offset) {
        String s = string();
        int i = Math.max(0, offset);
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }
}
