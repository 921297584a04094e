// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller (renamed ClampedEdgeEffectSpringX): ramp timing
// (start, stop, last delta time, ramp-down length), the value at stop, the target velocity, and the ramp value at a
// time (rising linearly to 1 over rampUpDuration, then falling from stopValue to 0 over rampDownDuration).
package unnamed;

public class ClampedEdgeEffectSpringX {
    public long startTime;
    public long stopTime = -1;
    public long deltaTime;
    public float stopValue;
    public float velocityY;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;

    public float valueAt(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return Math.min(1f, (now - startTime) / (float) Math.max(1, rampUpDuration));
        }
        float down = Math.min(1f, (now - stopTime) / (float) Math.max(1, rampDownDuration));
        return stopValue * (1f - down);
    }
}
