// Stand-in for Compose's TextFieldValue under the renamed name u64: the text and the selection (packed TextRange).
package unnamed;

public class u64 {
    public final String text;
    public final long selection;

    public u64(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
