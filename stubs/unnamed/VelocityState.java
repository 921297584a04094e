// Stand-in for Compose foundation's drag smoothing state (renamed VelocityState): the last samples and a ring cursor.
package unnamed;

public final class VelocityState {
    public Object samples = new PointerRing();
    public int cursor;
}
