// Stand-in for Compose's TransformedText under the renamed name TransformedText: the text as a visual transformation
// shows it (no offset mapping is read).
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;

    public TransformedText(AnnotatedText text) {
        this.text = text;
    }
}
