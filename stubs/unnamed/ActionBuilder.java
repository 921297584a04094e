// Stand-in for Compose UI's AnnotatedString.Builder as the transforms use it (renamed ActionBuilder): starts from a
// value; a transform sets `result`.
package unnamed;

public final class ActionBuilder {
    public ActionInfo result;

    public ActionBuilder(ActionInfo start) {
        this.result = start;
    }
}
