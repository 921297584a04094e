// Stand-in for Compose UI's CommitTextCommand under the renamed name TextCommand: text to put in place of the
// selection, and where the cursor goes (1: after the text).
package unnamed;

public final class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
