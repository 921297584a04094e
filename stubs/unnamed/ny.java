// Stand-in for okio's Buffer under the obfuscated name ny: bytes kept in a ring of segments (h the head, i the size),
// read and written as the okio callers use it (U writable tail, g move bytes in from another buffer, X move all of
// another buffer in, b clear). A source itself (x reads out of it).
package unnamed;

public class ny implements tw3 {
    public ol3 h;
    public long i;

    /** The tail segment, with room for at least minCapacity more bytes (a new one is linked when it lacks it). */
    public final ol3 U(int minCapacity) {
        if (minCapacity < 1 || minCapacity > ol3.SIZE) {
            throw new IllegalArgumentException("unexpected capacity: " + minCapacity);
        }
        if (h == null) {
            h = new ol3();
            return h;
        }
        ol3 tail = h.prev;
        if (tail.c + minCapacity > ol3.SIZE) {
            tail = tail.push(new ol3());
        }
        return tail;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public final void g(ny source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        // A count outside 0 through source.i throws IllegalArgumentException here, where okio
        // throws ArrayIndexOutOfBoundsException.
        if (byteCount < 0 || byteCount > source.i) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.i);
        }
        // Bytes are always copied into this buffer's own segments, where okio moves or shares
        // whole segments when it can.
        while (byteCount > 0) {
            ol3 from = source.h;
            int n = (int) Math.min(byteCount, from.c - from.b);
            int done = 0;
            while (done < n) {
                ol3 to = U(1);
                int chunk = Math.min(n - done, ol3.SIZE - to.c);
                System.arraycopy(from.a, from.b + done, to.a, to.c, chunk);
                to.c += chunk;
                done += chunk;
            }
            from.b += n;
            source.i -= n;
            i += n;
            byteCount -= n;
            if (from.b == from.c) {
                source.h = from.a();
                rl3.a(from);
            }
        }
    }

    /** Moves every byte of source to the end of this buffer; gives how many. */
    public final long X(ny source) {
        long count = source.i;
        g(source, count);
        return count;
    }

    /** Drops every byte. */
    public final void b() {
        skip(i);
    }

    public final void skip(long byteCount) {
        while (byteCount > 0) {
            // Running dry throws IllegalStateException here and in readByte, where okio throws
            // EOFException.
            if (h == null) {
                throw new IllegalStateException("buffer exhausted");
            }
            int n = (int) Math.min(byteCount, h.c - h.b);
            h.b += n;
            i -= n;
            byteCount -= n;
            if (h.b == h.c) {
                ol3 done = h;
                h = done.a();
                rl3.a(done);
            }
        }
    }

    public final byte readByte() {
        if (i == 0) {
            throw new IllegalStateException("buffer exhausted");
        }
        byte value = h.a[h.b];
        skip(1);
        return value;
    }

    public final void writeByte(int value) {
        ol3 tail = U(1);
        tail.a[tail.c++] = (byte) value;
        i++;
    }

    @Override
    public long x(ny sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (i == 0) {
            return -1L;
        }
        long n = Math.min(byteCount, i);
        sink.g(this, n);
        return n;
    }

    @Override
    public i94 c() {
        return i94.NONE_TIMEOUT;
    }

    @Override
    public void close() {
    }
}
