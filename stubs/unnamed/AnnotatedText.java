// Stand-in for Compose's AnnotatedString made from plain text under the renamed name AnnotatedText: an ActionInfo
// (the one AnnotatedString) with its text also as value.
package unnamed;

public class AnnotatedText extends ActionInfo {
    public final String value;

    public AnnotatedText(String text) {
        super(text);
        this.value = text;
    }
}
