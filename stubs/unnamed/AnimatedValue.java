// Stand-in for Compose animation's Animatable under the renamed name AnimatedValue: its state; an animation ends
// at once here (snapTo sets the target).
package unnamed;

public class AnimatedValue {
    public final AnimationState state;
    public final Object converter;

    /**
     * Ignores visibilityThreshold and defaultsMask; Compose's Animatable keeps the threshold.
     */
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaultsMask) {
        this.state = new AnimationState(initialValue);
        this.converter = converter;
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    public void snapTo(Object target) {
        state.valueState.setValue(target);
    }
}
