// Stand-in for Compose UI's AnnotatedString under the renamed name RichText: a thin StyledText (the one
// annotated-string class is ActionInfo).
package unnamed;

public class RichText extends StyledText {
    public RichText(String text) {
        super(text);
    }
}
