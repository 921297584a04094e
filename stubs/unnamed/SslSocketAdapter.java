// Stand-in for OkHttp's SocketAdapter under the renamed name SslSocketAdapter (no members called).
package unnamed;

public interface SslSocketAdapter {
}
