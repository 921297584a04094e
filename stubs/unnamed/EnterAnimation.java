// Stand-in for Compose animation's EnterTransition under the renamed name EnterAnimation: EnterTransition under
// another name.
package unnamed;

public class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionSpec data) {
        super(data);
    }

    @Override
    public EnterAnimation plus(EnterTransition other) {
        return new EnterAnimation(data.with(other.data));
    }
}
