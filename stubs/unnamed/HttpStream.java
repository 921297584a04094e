// Stand-in for okio's RealBufferedSource (renamed HttpStream) as OkHttp's HTTP/1 codec reads a response through it:
// upstream is the socket's source, read takes bytes through its own buffer.
package unnamed;

public class HttpStream implements ByteSource {
    public final ByteSource upstream;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public HttpStream(ByteSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        // There is no check for a closed source or a negative byteCount here. okio's
        // RealBufferedSource throws in both cases.
        if (buffer.i == 0 && upstream.read(buffer, ol3.SIZE) == -1L) {
            return -1L;
        }
        return buffer.x(sink, Math.min(byteCount, buffer.i));
    }

    @Override
    public TimeoutPolicy timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        upstream.close();
        buffer.b();
    }
}
