// Stand-in for Compose animation's MutableTransitionState under the renamed name TransitionState: the current state
// (a snapshot state). Animations end at their target at once here, so the current state is set to each target.
package unnamed;

public class TransitionState {
    final MutableValue current;

    public TransitionState(Object initial) {
        current = new MutableValue(initial);
    }

    public Object getCurrentState() {
        return current.getValue();
    }
}
