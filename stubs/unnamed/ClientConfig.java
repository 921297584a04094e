// Stand-in for OkHttp's OkHttpClient (renamed ClientConfig) as its HTTP/1 codec reads it: the client's cookie jar.
package unnamed;

public class ClientConfig {
    public final CookieKeeper cookieKeeper;

    public ClientConfig(CookieKeeper cookieKeeper) {
        this.cookieKeeper = cookieKeeper;
    }
}
