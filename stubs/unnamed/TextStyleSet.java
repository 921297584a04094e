// Stand-in under the renamed name TextStyleSet for a pair of Compose text style lists (the span and paragraph
// styles an AnnotatedString carries), as the link renderer's default holds them.
package unnamed;

public final class TextStyleSet {
    public final Object spanStyles;
    public final Object paragraphStyles;

    public TextStyleSet(Object spanStyles, Object paragraphStyles) {
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }
}
