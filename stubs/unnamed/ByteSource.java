// Stand-in for okio's Source under the renamed name ByteSource, as OkHttp's HTTP/1 body sources (TrackingSource) use
// it: read up to byteCount bytes into a buffer (-1 at the end), its timeout, close. (Tink's key-template code only
// passes a value of this name through.)
package unnamed;

public interface ByteSource extends java.io.Closeable, EncodedParams {
    long read(SegmentBuffer sink, long byteCount);

    TimeoutPolicy timeout();

    @Override
    void close();
}
