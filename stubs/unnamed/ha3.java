// Stand-in for okio's RealBufferedSource under the obfuscated name ha3: reads source h through buffer i (b exhausted,
// B skip, t a little-endian long, plus the little-endian short the zip extra walk needs).
package unnamed;

import java.io.EOFException;

public final class ha3 implements tw3 {
    public final tw3 h;
    public final ny i = new ny();
    public boolean closed;

    public ha3(tw3 source) {
        this.h = source;
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    /** True when the buffer is empty and the source has nothing more. */
    public boolean b() {
        check();
        return i.i == 0 && h.x(i, ol3.SIZE) == -1L;
    }

    /** Fills the buffer to at least byteCount bytes, or throws EOFException. */
    public void require(long byteCount) {
        check();
        while (i.i < byteCount) {
            if (h.x(i, ol3.SIZE) == -1L) {
                throw Sneaky.<RuntimeException>raise(new EOFException());
            }
        }
    }

    public void B(long byteCount) {
        check();
        while (byteCount > 0) {
            if (i.i == 0 && h.x(i, ol3.SIZE) == -1L) {
                throw Sneaky.<RuntimeException>raise(new EOFException());
            }
            long n = Math.min(byteCount, i.i);
            i.skip(n);
            byteCount -= n;
        }
    }

    public short readShortLe() {
        require(2);
        int low = i.readByte() & 0xff;
        int high = i.readByte() & 0xff;
        return (short) (low | high << 8);
    }

    public long t() {
        require(8);
        long value = 0L;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= (long) (i.readByte() & 0xff) << shift;
        }
        return value;
    }

    @Override
    public long x(ny sink, long byteCount) {
        check();
        // No negative byteCount check here; okio's read throws IllegalArgumentException.
        if (i.i == 0 && h.x(i, ol3.SIZE) == -1L) {
            return -1L;
        }
        return i.x(sink, Math.min(byteCount, i.i));
    }

    @Override
    public i94 c() {
        return h.c();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        h.close();
        i.b();
    }

    /** Throws a checked exception (EOFException) from methods that declare none, as the okio callers expect. */
    static final class Sneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> T raise(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
