// Stand-in for an AnnotatedString range holding a LinkAnnotation, under the renamed name LinkAnnotationHolder.
package unnamed;

public class LinkAnnotationHolder {
    public final LinkAction link;

    public LinkAnnotationHolder(LinkAction link) {
        this.link = link;
    }
}
