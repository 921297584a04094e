/*
 * Wraps OkHttp's request and its builder, so app code gets its own Request that still carries the
 * OkHttp one.
 */
package unnamed

import okhttp3.HttpUrl
import okhttp3.RequestBody

/** One HTTP request of the app, built as OkHttp's request is and handed on to it ([okHttp]). */
class Request private constructor(val okHttp: okhttp3.Request) {

    class Builder {
        private val builder = okhttp3.Request.Builder()

        fun url(url: HttpUrl): Builder = apply { builder.url(url) }

        fun url(url: String): Builder = apply { builder.url(url) }

        fun get(): Builder = apply { builder.get() }

        fun post(body: RequestBody): Builder = apply { builder.post(body) }

        /**
         * Each build makes a new Request from the settings made so far. The builder keeps those
         * settings and can be built again.
         */
        fun build(): Request = Request(builder.build())
    }
}
