// Stand-in for Compose animation's InfiniteTransition under the renamed name AnimationGroup: its start time
// (Long.MIN_VALUE before the first frame), its animations, and the running / refresh-needed states.
package unnamed;

public class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector entries = new ObjectVector();
    public final MutableValue running = new MutableValue(Boolean.FALSE);
    public final MutableValue refreshNeeded = new MutableValue(Boolean.FALSE);
}
