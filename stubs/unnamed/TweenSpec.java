// Stand-in for Compose animation's TweenSpec (duration, delay, easing) under the renamed name TweenSpec: its values
// only; animations end at their target at once.
package unnamed;

public final class TweenSpec implements DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
