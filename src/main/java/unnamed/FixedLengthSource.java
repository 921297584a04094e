package unnamed;

import java.io.IOException;

/**
 * A source that checks the number of bytes read from an underlying source against an expected length.
 */
public final class FixedLengthSource extends da1 {
    public final boolean enforceLength;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(tw3 delegate, long length, boolean enforceLength) {
        super(delegate);
        this.expectedLength = length;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long x(ny sink, long length) {
        sink.getClass();
        long alreadyRead = this.bytesRead;
        long expected = this.expectedLength;
        if (alreadyRead > expected) {
            length = 0L;
        } else if (this.enforceLength) {
            long remaining = expected - alreadyRead;
            if (remaining == 0L) {
                return -1L;
            }
            length = Math.min(length, remaining);
        }

        long ret = h.x(sink, length);
        if (ret != -1L) {
            this.bytesRead += ret;
        }

        long totalBytesRead = this.bytesRead;
        // Throws if the source ends early or delivers too much. Example: expected 10 and bytesRead
        // 12 means 2 surplus bytes.
        if (totalBytesRead < expected && ret == -1L || totalBytesRead > expected) {
            if (ret > 0L && totalBytesRead > expected) {
                // Keep only the bytes up to the expected length in the sink.
                long keep = sink.i - (totalBytesRead - expected);
                ny overflow = new ny();
                overflow.X(sink);
                sink.g(overflow, keep);
                overflow.b();
            }
            throw sneakyThrow(new IOException("expected " + expected + " bytes but got " + this.bytesRead));
        }
        return ret;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
