// Stand-in for Compose UI's AnnotatedString under the renamed name StyledText: a thin ActionInfo (the one
// annotated-string class).
package unnamed;

import java.util.List;

public class StyledText extends ActionInfo {
    public StyledText(String text) {
        super(text);
    }

    public StyledText(String text, List<LinkSpan> annotations) {
        super(text, annotations);
    }
}
