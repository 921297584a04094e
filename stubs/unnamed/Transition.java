// Stand-in for Compose animation's Transition under the renamed name Transition: its state (current) and target
// (a snapshot state) and label. No animation runs here: updating the target makes it the current state at once.
package unnamed;

public class Transition {
    public final TransitionState transitionState;
    public final SnapshotValue targetState;
    public final String label;

    public Transition(Object initial, String label) {
        this.transitionState = new TransitionState(initial);
        this.targetState = new SnapshotValue(initial);
        this.label = label;
    }

    /** Moves the transition to target (both the target and, as nothing animates, the current state). */
    public void updateTarget(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(transitionState.getCurrentState(), target)) {
            transitionState.current.setValue(target);
        }
    }
}
