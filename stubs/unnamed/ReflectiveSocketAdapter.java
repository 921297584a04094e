// Stand-in for OkHttp's AndroidSocketAdapter under the renamed name ReflectiveSocketAdapter: the socket adapter for
// an OpenSSLSocketImpl class (keeps the class; no members called).
package unnamed;

public final class ReflectiveSocketAdapter implements SslSocketAdapter {
    public final Class<?> socketClass;

    public ReflectiveSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
