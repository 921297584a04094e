// Stand-in for Compose foundation's drag delta receiver (renamed OffsetConsumer): pointer id and packed offset.
package unnamed;

public interface OffsetConsumer {
    void onDelta(long pointerId, long offset);
}
