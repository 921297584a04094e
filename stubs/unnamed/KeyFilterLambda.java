// Stand-in for Crossfade's state filter under the renamed name KeyFilterLambda (kind 11 of a merged lambda): true
// for a state that is not the transition's target (those are removed once the transition settles).
package unnamed;

public final class KeyFilterLambda implements UnaryFunction {
    private final Transition transition;

    public KeyFilterLambda(int kind, Transition transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
