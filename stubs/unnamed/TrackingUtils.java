// Stand-in for OkHttp's receiveHeaders (renamed TrackingUtils.storeCookies): the cookies the headers set for url go
// to the jar, handed on to okhttp3.Cookie.parseAll and CookieJar.saveFromResponse. CookieJar.NO_COOKIES takes none.
package unnamed;

import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;

public final class TrackingUtils {
    private TrackingUtils() {
    }

    public static void storeCookies(CookieKeeper keeper, RequestUrl url, PendingRequests headers) {
        if (keeper.jar == CookieJar.NO_COOKIES) {
            return;
        }
        List<Cookie> cookies = Cookie.parseAll(url.url, headers.headers);
        if (!cookies.isEmpty()) {
            keeper.jar.saveFromResponse(url.url, cookies);
        }
    }
}
