// Stand-in for kotlin.time's TimeSource as a timed measure uses it (renamed Timer): the time elapsed since a mark,
// in nanoseconds.
package unnamed;

public interface Timer {
    long read(TimeStamp mark);
}
