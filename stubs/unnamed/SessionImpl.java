// Stand-in under the renamed name SessionImpl: a session that can be closed once.
package unnamed;

public class SessionImpl implements Session {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
