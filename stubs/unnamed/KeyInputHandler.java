// Stand-in for Compose foundation's TextFieldKeyInput under the renamed name KeyInputHandler: the field value a
// hardware key edits, whether the field is editable, the value-change callback, the dead-key and column state,
// and the field's state (the layout result, if any, and whether the last key ran a command). apply(commands)
// puts typed text (TextCommands) in place of the selection and reports the new value.
package unnamed;

import java.util.List;

public final class KeyInputHandler {
    /** The field state as the key handler reads it (LegacyTextFieldState). */
    public static final class State {
        public boolean keyHandled;
        public LayoutResult layoutResult;

        public LayoutResult current() {
            return layoutResult;
        }
    }

    public FieldValue fieldValue;
    public final boolean editable;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final ClassifierSession.OffsetMapping offsetMapping = ClassifierSession.OffsetMapping.IDENTITY;
    public final ColumnTracker columnTracker = new ColumnTracker();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final State inputState = new State();
    public final State layoutState = inputState;

    public KeyInputHandler(FieldValue fieldValue, boolean editable, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.fieldValue = fieldValue;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        SelectionEditor editor = new SelectionEditor(fieldValue, offsetMapping, null, columnTracker);
        for (Object c : commands) {
            TextCommand command = (TextCommand) c;
            int a = Math.min(editor.start(), editor.end());
            int b = Math.max(editor.start(), editor.end());
            editor.replace(a, b, command.text);
        }
        fieldValue = new FieldValue(editor.text, editor.selection);
        onValueChange.invoke(fieldValue);
    }
}
