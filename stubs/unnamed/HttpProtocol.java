// Stand-in for OkHttp's Protocol under the renamed name HttpProtocol: each names the real okhttp3.Protocol and
// keeps its ALPN token (okhttp3.Protocol.toString()).
package unnamed;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(Protocol.HTTP_2),
    QUIC(Protocol.QUIC);

    public final Protocol real;
    public final String token;

    HttpProtocol(Protocol real) {
        this.real = real;
        this.token = real.toString();
    }
}
