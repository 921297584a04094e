// Stand-in for Compose's TextFieldValue as the cursor-anchor update reads it (renamed EditorValue; FieldValue, the
// other name, is final and has no composition): the text, the selection (packed as CompositionRange says) and the
// composition range, null when nothing is being composed.
package unnamed;

public class EditorValue {
    public final Text text;
    public final long selection;
    public final CompositionRange composition;

    public EditorValue(CharSequence content, long selection, CompositionRange composition) {
        this.text = new Text(content);
        this.selection = selection;
        this.composition = composition;
    }

    /** The value's annotated text: its characters. */
    public static final class Text {
        public final CharSequence content;

        public Text(CharSequence content) {
            this.content = content;
        }
    }
}
