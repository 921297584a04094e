// Stand-in for the drag callbacks a drag detector is given (renamed GestureCallback): the gesture state and the two
// state holders it updates, and which body of the merged lambda it is. The stand-in delivers no pointer events,
// so it is never called.
package unnamed;

public final class GestureCallback {
    public final GestureState state;
    public final ValueHolder first;
    public final ValueHolder second;
    public final int kind;

    public GestureCallback(GestureState state, ValueHolder first, ValueHolder second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
