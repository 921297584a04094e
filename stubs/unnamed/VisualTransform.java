// Stand-in for Compose's VisualTransformation under the renamed name VisualTransform: TrailingIcon (the one
// VisualTransformation) whose filter is also taken on an AnnotatedText, giving a TransformedText.
package unnamed;

public interface VisualTransform extends TrailingIcon {
    default TransformedText filter(AnnotatedText text) {
        return new TransformedText(new AnnotatedText(filter(text.value)));
    }
}
