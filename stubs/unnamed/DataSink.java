// Stand-in for okio's Sink (renamed DataSink): write byteCount bytes from a buffer, flush, close.
package unnamed;

public interface DataSink extends java.io.Closeable {
    void write(ny source, long byteCount);

    void flush();

    @Override
    void close();
}
