// Stand-in for an anchored-drag controller's velocity-threshold lambda (renamed TrackerHelper, kind as its merged
// class numbers it, owner the controller), held where OffsetState keeps a MotionTracker. Nothing reads it here.
package unnamed;

public final class TrackerHelper extends MotionTracker {
    public final int kind;
    public final Object owner;

    public TrackerHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
