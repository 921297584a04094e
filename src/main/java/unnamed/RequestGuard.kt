/*
 * An in-memory cookie store that lasts as long as this object. All three methods lock on it, so
 * OkHttp's calls and clear never interleave.
 */
package unnamed

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * Keeps the cookies the server sets for this session and sends them back with later requests;
 * [clear] forgets them when the session ends (log out, account deleted).
 */
class RequestGuard : CookieJar {
    private val cookies = LinkedHashMap<String, Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // A cookie with the same domain, path and name replaces the earlier one. Domain a.test,
        // path / and name sid give the key a.test/sid.
        for (cookie in cookies) this.cookies[cookie.domain + cookie.path + cookie.name] = cookie
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        // Expired cookies are dropped here on load, not on save.
        this.cookies.values.removeAll { it.expiresAt < now }
        return this.cookies.values.filter { it.matches(url) }
    }

    @Synchronized
    fun clear() {
        cookies.clear()
    }
}
