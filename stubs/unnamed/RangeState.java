// Stand-in for a Compose text state value (renamed; the first commit calls it ViewState in LambdaTask case 6): a
// packed range (`data`, see PackedOffset) and its extra value.
package unnamed;

public final class RangeState {
    public final long data;
    public final Object extra;

    public RangeState(long data, Object extra) {
        this.data = data;
        this.extra = extra;
    }

    /** The channel a drag feeds this state's deltas into (see StateUpdates.offer); unlimited, so offers never drop. */
    public final kotlinx.coroutines.channels.Channel<Object> animator = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** value coerced into this range's bounds (start and end of data, whichever order they come in). */
    public float coerce(float value) {
        int start = (int) (data >> 32);
        int end = (int) data;
        return Math.max(Math.min(start, end), Math.min(Math.max(start, end), value));
    }
}
