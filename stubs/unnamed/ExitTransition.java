// Stand-in for Compose animation's ExitTransition under the renamed name ExitTransition (ExitAnimation is the same
// class under its other name, a thin subclass): the transition's parts (TransitionSpec); plus / a combine two.
package unnamed;

public class ExitTransition {
    public final TransitionSpec data;

    public ExitTransition(TransitionSpec data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitAnimation(data.with(other.data));
    }

    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
