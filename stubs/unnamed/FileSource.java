// Stand-in for okio's InputStream source (okio.source(InputStream)), as CacheFileSystem opens a file: x reads up to
// byteCount bytes into the sink's tail segment (-1 at the end).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class FileSource implements tw3 {
    private final InputStream input;
    private final i94 timeout = new i94();

    public FileSource(InputStream input) {
        this.input = input;
    }

    @Override
    public long x(ny sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        ol3 tail = sink.U(1);
        int max = (int) Math.min(byteCount, ol3.SIZE - tail.c);
        // Unlike okio, the timeout is never checked before reading, and an IOException leaves
        // wrapped as UncheckedIOException.
        try {
            int read = input.read(tail.a, tail.c, max);
            if (read == -1) {
                if (tail.b == tail.c) {
                    sink.h = tail.a();
                    rl3.a(tail);
                }
                return -1;
            }
            tail.c += read;
            sink.i += read;
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public i94 c() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
