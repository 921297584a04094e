// Stand-in for a drag delta as a drag callback gets it (renamed VelocityEvent): the packed Offset (x float bits high,
// y low).
package unnamed;

public final class VelocityEvent {
    public final long packedValue;

    public VelocityEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
