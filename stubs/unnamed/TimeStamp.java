// Stand-in for kotlin.time's TimeMark under the renamed name TimeStamp: a reading of System.nanoTime().
package unnamed;

public final class TimeStamp {
    public final long nanos;

    public TimeStamp(long nanos) {
        this.nanos = nanos;
    }
}
