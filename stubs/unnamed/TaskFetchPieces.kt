// Stand-ins for the image loader's network fetch and resource load pieces SuspendTaskContinuation (variants 5 and 11)
// names, renamed: NetworkFetcher (reads a response body into an ImageSource; the mime type from the Content-Type
// header, else from the url's extension), HttpResponse / ResponseBody, FetchedSource (source, mime type, origin),
// DataOrigin (where the data came from), ResourceLoader / ResourceRequest (a load in the frame form).
package unnamed

import android.webkit.MimeTypeMap

interface ResponseBody

interface HttpResponse {
    fun interface Headers {
        fun contentType(): String?
    }

    val body: ResponseBody?
    val headers: Headers
}

interface NetworkFetcher {
    val url: String

    fun readSource(body: ResponseBody, continuation: kotlin.coroutines.Continuation<*>): Any?

    companion object {
        fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType != null && !contentType.startsWith("text/plain")) {
                return contentType.substringBefore(';').trim()
            }
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            return if (extension.isNullOrEmpty()) contentType?.substringBefore(';')?.trim()
            else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
        }
    }
}

enum class DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK,
}

class FetchedSource(@JvmField val source: ImageSource?, @JvmField val mimeType: String?, @JvmField val origin: DataOrigin)

interface ResourceRequest

interface ResourceLoader {
    fun load(request: ResourceRequest?, flags: Int, continuation: kotlin.coroutines.Continuation<*>): Any?

    companion object {
        /** The loader's default flags (the frame reads them and passes 1). */
        const val defaultFlags: Int = 1
    }
}
