// Stand-in for okio's ForwardingSource under the obfuscated name da1: a source handing every call on to h.
package unnamed;

public abstract class da1 implements tw3 {
    public final tw3 h;

    public da1(tw3 delegate) {
        this.h = delegate;
    }

    @Override
    public long x(ny sink, long byteCount) {
        return h.x(sink, byteCount);
    }

    @Override
    public i94 c() {
        return h.c();
    }

    @Override
    public void close() {
        h.close();
    }
}
