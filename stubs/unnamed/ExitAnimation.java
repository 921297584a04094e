// Stand-in for Compose animation's ExitTransition under the renamed name ExitAnimation: ExitTransition under
// another name.
package unnamed;

public class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionSpec data) {
        super(data);
    }

    @Override
    public ExitAnimation plus(ExitTransition other) {
        return new ExitAnimation(data.with(other.data));
    }
}
