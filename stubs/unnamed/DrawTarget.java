// Stand-in for an unidentified library's draw target (renamed DrawTarget) that RenderState updates: the time of the
// last update (Long.MIN_VALUE before any), the two values it keeps, and apply.
package unnamed;

public abstract class DrawTarget {
    public long lastTimestamp = Long.MIN_VALUE;
    public Object first;
    public Object second;

    public abstract void apply(Object first, Object second, long x, long y, float[] coords);
}
