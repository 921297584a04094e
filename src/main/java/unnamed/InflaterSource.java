/*
 * Reads compressed bytes from the upstream buffered source and writes inflated output into
 * segments of the sink buffer. pendingBytes counts the bytes of the upstream head segment that
 * were handed to the Inflater and not yet skipped upstream. Each read feeds input only when the
 * Inflater asks for it, and then skips exactly the consumed bytes upstream. close ends the
 * Inflater and closes upstream once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements tw3 {
    public int pendingBytes;
    public final Inflater inflater;
    public final ha3 source;
    public boolean closed;

    public InflaterSource(ha3 source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final i94 c() {
        return this.source.h.c();
    }

    @Override
    public final void close() {
        // A second close returns at once, so end() and the upstream close each run at most once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long x(ny sink, long byteCount) {
        try {
            int inflated;
            sink.getClass();
            // Loops until some bytes are produced, the stream ends, or upstream runs out. A
            // negative byteCount skips the loop.
            while (byteCount >= 0) {
                if (this.closed) {
                    CoroutineLogger.p("closed");
                    return 0L;
                }
                long bytesRead = 0;
                // A byteCount of zero skips inflating and treats the pass as producing zero bytes.
                if (byteCount != 0) {
                    ha3 upstream = this.source;
                    Inflater inflater = this.inflater;
                    try {
                        ol3 segment = sink.U(1);
                        // Output is capped by the room left in an 8192-byte segment. For example,
                        // with segment.c = 8000 and byteCount = 1000, toRead is 192.
                        int toRead = (int) Math.min(byteCount, 8192 - segment.c);
                        // Hands the Inflater the whole readable range of upstream's head segment,
                        // without copying, only when the previous input is used up.
                        if (inflater.needsInput() && !upstream.b()) {
                            ol3 head = upstream.i.h;
                            head.getClass();
                            int limit = head.c;
                            int pos = head.b;
                            int available = limit - pos;
                            this.pendingBytes = available;
                            inflater.setInput(head.a, pos, available);
                        }
                        inflated = inflater.inflate(segment.a, segment.c, toRead);
                        int pending = this.pendingBytes;
                        if (pending != 0) {
                            // Consumed bytes are the pending count minus what the Inflater still
                            // holds. For example, pending 100 with remaining 30 skips 70 bytes
                            // upstream and leaves pendingBytes at 30.
                            int consumed = pending - inflater.getRemaining();
                            this.pendingBytes -= consumed;
                            upstream.B(consumed);
                        }
                        // Advances the segment's limit and the sink's size by the inflated count,
                        // which becomes the return value.
                        if (inflated > 0) {
                            segment.c += inflated;
                            long size = sink.i;
                            bytesRead = inflated;
                            sink.i = size + bytesRead;
                        } else if (segment.b == segment.c) {
                            sink.h = segment.a();
                            rl3.a(segment);
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                } else {
                    inflated = 0;
                }
                if (inflated > 0) {
                    return bytesRead;
                }
                // A finished stream, or one that needs a preset dictionary, reports end of input
                // as -1.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                // Reaching this point means the Inflater wants more input. If upstream is
                // exhausted, the data was truncated.
                if (this.source.b()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            CoroutineLogger.f(ComposeNodeInit.k("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the interface method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
