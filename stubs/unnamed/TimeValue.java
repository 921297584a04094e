// Stand-in for kotlin.time's TimedValue-style duration result (renamed TimeValue): a duration in milliseconds.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }
}
