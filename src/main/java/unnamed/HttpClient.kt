/*
 * Builds one OkHttpClient with the guard as its cookie jar and an interceptor that adds a bearer
 * header whenever a token is stored. Calls come out through two newCall overloads. The app's
 * Request wrapper is unwrapped to its OkHttp request, and both paths go through the same client
 * and interceptor.
 */
package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * The app's HTTP client over OkHttp: sends the stored bearer token with every request, keeps the session's
 * cookies in the guard, and clears the token when the server answers 401 to it (the session is over). The
 * renamed Java code reads it as OkHttp's client (hs2).
 */
class HttpClient(tokens: ITokenStorage, guard: RequestGuard) : hs2(build(tokens, guard)), HttpCallFactory {

    fun newCall(request: Request): Call = okHttpClient.newCall(request.okHttp)

    override fun newCall(request: okhttp3.Request): Call = okHttpClient.newCall(request)

    private companion object {
        fun build(tokens: ITokenStorage, guard: RequestGuard): OkHttpClient = OkHttpClient.Builder()
            .cookieJar(guard)
            .addInterceptor { chain ->
                val token = tokens.token
                // With no stored token the request goes out unchanged, and a 401 answer then
                // clears nothing.
                val request = if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                val response = chain.proceed(request)
                // Only the token that was sent is cleared, so a token saved meanwhile by a new login stays.
                if (response.code == 401 && token != null && tokens.token == token) tokens.clear()
                // The response is returned as is, a 401 included, so the caller still sees the
                // failure.
                response
            }
            .build()
    }
}
