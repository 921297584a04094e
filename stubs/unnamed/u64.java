// Stand-in for Compose's TextFieldValue under the renamed name u64: the text and the selection (packed TextRange);
// a the text as an AnnotatedString (ui) and b the selection, under the names obfuscated callers read.
package unnamed;

public class u64 {
    public final String text;
    public final long selection;
    public final ui a;
    public final long b;

    public u64(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.a = new ui(text);
        this.b = selection;
    }
}
