/*
 * Adapts an OkHttp URL builder to the query lambda of ApiClient.get, which wraps get2's builder.
 */
package unnamed

import okhttp3.HttpUrl

/**
 * The query of a GET request as JobsRepository writes it: each [parameter] is added in order; a null value is
 * sent as the bare key (no value), so the server reads it as not given.
 */
class QueryBuilder(private val url: HttpUrl.Builder) {
    fun parameter(key: String, value: Any?) {
        // Uses toString on the value: parameter("page", 2) adds page=2, and parameter("q", null)
        // adds a bare q.
        url.addQueryParameter(key, value?.toString())
    }
}

/** GET <path>?<query> with the query written through a [QueryBuilder]; the body as text. */
suspend fun ApiClient.get(path: String, query: QueryBuilder.() -> Unit): String =
    get2(path) { QueryBuilder(this).query() }
