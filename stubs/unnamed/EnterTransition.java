// Stand-in for Compose animation's EnterTransition under the renamed name EnterTransition (EnterAnimation is the
// same class under its other name, a thin subclass): the transition's parts (TransitionSpec); plus / a combine two.
// Nothing animates here: AnimatedVisibility shows its content at once.
package unnamed;

public class EnterTransition {
    public final TransitionSpec data;

    public EnterTransition(TransitionSpec data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterAnimation(data.with(other.data));
    }

    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
