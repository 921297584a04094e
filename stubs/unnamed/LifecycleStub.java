// Stand-in for an anchored-drag controller's threshold lambda (renamed LifecycleStub, kind as its merged class
// numbers it), held where OffsetState keeps a LifecycleHandle: no lifecycle is wrapped and none is read.
package unnamed;

public final class LifecycleStub extends LifecycleHandle {
    public final int kind;

    public LifecycleStub(int kind) {
        super(null);
        this.kind = kind;
    }
}
