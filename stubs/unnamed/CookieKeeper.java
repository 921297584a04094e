// Stand-in for OkHttp's CookieJar (renamed CookieKeeper), handed on to an okhttp3.CookieJar.
package unnamed;

import okhttp3.CookieJar;

public final class CookieKeeper {
    public final CookieJar jar;

    public CookieKeeper(CookieJar jar) {
        this.jar = jar;
    }
}
