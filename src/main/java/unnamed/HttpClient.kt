package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * The app's HTTP client over OkHttp: sends the stored bearer token with every request, keeps the session's
 * cookies in [guard], and clears the token when the server answers 401 to it (the session is over).
 */
class HttpClient(private val tokens: ITokenStorage, guard: RequestGuard) : HttpCallFactory {
    private val client: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(guard)
        .addInterceptor { chain ->
            val token = tokens.token
            val request = if (token == null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            val response = chain.proceed(request)
            // Only the token that was sent is cleared, so a token saved meanwhile by a new login stays.
            if (response.code == 401 && token != null && tokens.token == token) tokens.clear()
            response
        }
        .build()

    fun newCall(request: Request): Call = client.newCall(request.okHttp)

    override fun newCall(request: okhttp3.Request): Call = client.newCall(request)
}
