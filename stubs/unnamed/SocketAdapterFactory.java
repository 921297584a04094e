// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the renamed name SocketAdapterFactory: whether a socket
// is one it handles (isConscrypt, matchesSocket) and the adapter for it (wrapOpenSslSocket, create).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscrypt(SSLSocket socket);

    SslSocketAdapter wrapOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}
