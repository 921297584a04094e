// Stand-in for Compose animation's AnimationScope under the renamed name FrameInfo: the animated value's state, and
// cancel, which stops the animation.
package unnamed;

/**
 * cancel only raises the cancelled flag here, while Compose's AnimationScope also stops the
 * running animation and runs its cancel callback.
 */
public class FrameInfo {
    public final MutableValue valueState;
    public boolean cancelled;

    public FrameInfo(Object value) {
        this.valueState = new MutableValue(value);
    }

    public void cancel() {
        cancelled = true;
    }
}
