// Stand-in for the lambda Compose foundation's TextFieldKeyInput runs for a key command, under the renamed name
// KeyCommandAction: invoke(editor) applies the command to the SelectionEditor. There is no clipboard or undo
// history here, so copy, cut, paste, undo and redo change nothing; in a one-line field enter and tab are left
// unconsumed (the key goes on, e.g. to the IME action).
package unnamed;

public final class KeyCommandAction implements Function1 {
    private final EditCommand command;
    private final BooleanHolder consumed;

    public KeyCommandAction(EditCommand command, KeyInputHandler handler, BooleanHolder consumed, int kind) {
        this.command = command;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object arg) {
        SelectionEditor e = (SelectionEditor) arg;
        int length = e.string().length();
        int end = e.end();
        switch (command) {
            case LEFT_CHAR:
                e.moveTo(e.collapsed() ? end - 1 : Math.min(e.start(), end), false);
                break;
            case RIGHT_CHAR:
                e.moveTo(e.collapsed() ? end + 1 : Math.max(e.start(), end), false);
                break;
            case SELECT_LEFT_CHAR:
                e.moveTo(end - 1, true);
                break;
            case SELECT_RIGHT_CHAR:
                e.moveTo(end + 1, true);
                break;
            case LEFT_WORD:
                e.moveTo(e.prevWord(end), false);
                break;
            case RIGHT_WORD:
                e.moveTo(e.nextWord(end), false);
                break;
            case SELECT_LEFT_WORD:
                e.moveTo(e.prevWord(end), true);
                break;
            case SELECT_RIGHT_WORD:
                e.moveTo(e.nextWord(end), true);
                break;
            // Here these all jump to the start of the text; Compose moves by line, page or
            // paragraph using the text layout, which differs in a multi-line field.
            case UP: case HOME: case LINE_START: case LINE_LEFT: case PAGE_UP: case PREV_PARAGRAPH:
                e.moveTo(0, false);
                break;
            case DOWN: case END: case LINE_END: case LINE_RIGHT: case PAGE_DOWN: case NEXT_PARAGRAPH:
                e.moveTo(length, false);
                break;
            case SELECT_UP: case SELECT_HOME: case SELECT_LINE_START: case SELECT_LINE_LEFT: case SELECT_PAGE_UP:
            case SELECT_PREV_PARAGRAPH:
                e.moveTo(0, true);
                break;
            case SELECT_DOWN: case SELECT_END: case SELECT_LINE_END: case SELECT_LINE_RIGHT: case SELECT_PAGE_DOWN:
            case SELECT_NEXT_PARAGRAPH:
                e.moveTo(length, true);
                break;
            case SELECT_ALL:
                e.selection = FieldValue.range(0, length);
                break;
            case DESELECT:
                e.moveTo(end, false);
                break;
            case DELETE_PREV_CHAR:
                e.delete(Math.max(0, end - 1), end);
                break;
            case DELETE_NEXT_CHAR:
                e.delete(end, Math.min(length, end + 1));
                break;
            case DELETE_PREV_WORD:
                e.delete(e.prevWord(end), end);
                break;
            case DELETE_NEXT_WORD:
                e.delete(end, e.nextWord(end));
                break;
            case DELETE_FROM_LINE_START:
                e.delete(0, end);
                break;
            case DELETE_TO_LINE_END:
                e.delete(end, length);
                break;
            // Compose inserts a newline or tab in a multi-line field; here the key is left
            // unconsumed in every field.
            case NEW_LINE:
            case TAB:
                consumed.value = false;
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
