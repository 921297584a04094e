// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed name EntryHolder: its
// animation (target value, value and end at a play time), the value state it writes, its offset, restart and finished
// flags and the group it belongs to.
package unnamed;

public class EntryHolder {
    /** A TargetBasedAnimation as the frame step reads it. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public final AnimationGroup group;
    public final Animation animation;
    public final MutableValue valueState;
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;

    public EntryHolder(AnimationGroup group, Animation animation, Object initialValue) {
        this.group = group;
        this.animation = animation;
        this.valueState = new MutableValue(initialValue);
    }
}
