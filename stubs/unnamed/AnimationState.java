// Stand-in for Compose animation's AnimationState under the renamed name AnimationState: the current value as a
// snapshot state (valueState).
package unnamed;

public class AnimationState {
    public final MutableValue valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new MutableValue(initialValue);
    }

    /** The anchored-drag value an AnimatedValueController closes to (helper compose2). */
    public static final AnimationState Closed = new AnimationState("Closed");
}
