// Stand-in for a chain of AnnotatedString transforms (renamed ActionChain): the transforms, applied in order to
// one ActionBuilder, and the current result.
package unnamed;

public final class ActionChain {
    public final TransformList transforms = new TransformList();
    public ActionInfo current;

    public ActionChain(ActionInfo current) {
        this.current = current;
    }
}
