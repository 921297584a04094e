// Stand-in for okio's Source under the obfuscated name tw3: x reads up to byteCount bytes into sink (-1 at the end),
// c is its timeout.
package unnamed;

public interface tw3 extends java.io.Closeable {
    long x(ny sink, long byteCount);

    i94 c();

    @Override
    void close();
}
