// Stand-in for Compose's MultiParagraphIntrinsics (renamed RequestBuilder), as the text-layout cache makes it: the
// text, its resolved style, placeholders, density and font resolver; isDone says whether its resolved fonts went
// stale (never here: no fonts load late).
package unnamed;

import java.util.List;

public class RequestBuilder {
    public final ActionInfo text;
    public final RequestSpec style;
    public final List placeholders;
    public final CoroutineContextHolder density;
    public final RequestConfig fontFamilyResolver;

    public RequestBuilder(ActionInfo text, RequestSpec style, List placeholders, CoroutineContextHolder density,
            RequestConfig fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean isDone() {
        return false;
    }

    /**
     * Firebase's ComponentContainer.get(Qualified), merged under this name (helper libs): the component registered for
     * the qualified type; a text-layout cache holds none, so null.
     */
    public Object get(QualifiedType type) {
        return null;
    }
}
