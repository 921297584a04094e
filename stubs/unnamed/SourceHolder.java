// Stand-in for a holder of a text/link source under the renamed name SourceHolder: its AnnotatedString (info) and
// a state holding the current SourceState.
package unnamed;

public class SourceHolder {
    public final ActionInfo info;
    public final MutableValue stateHolder;

    public SourceHolder(ActionInfo info, MutableValue stateHolder) {
        this.info = info;
        this.stateHolder = stateHolder;
    }
}
