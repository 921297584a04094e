// Stands in for the app's backend (api.jobsite.example and its other hosts), which can't be had here: a small
// HTTP server on localhost (the JDK's com.sun.net.httpserver) that keeps its state in memory, seeded from
// stubs/backend/seed.json (or a file/JSON given to it), and does what each endpoint the app calls does.
// Point the app at it with the system property ishtopai.api.base=<the URL start() returns>.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** One running server: its socket, its base URL and its in-memory state. */
class Backend private constructor(private val server: HttpServer) {
    val base: String = "http://127.0.0.1:" + server.address.port
    val state = BackendState(base)

    /** While set, every request is answered 200 with this HTML page (a hosting maintenance page). */
    @Volatile var maintenancePage: String? = null

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val page = maintenancePage
            if (page != null) Reply(200, page.toByteArray(), "text/html; charset=utf-8")
            else route(Call(ex))
        } catch (e: BadRequest) {
            Reply.error(e.code, e.message ?: "xato")
        } catch (e: Exception) {
            Reply.error(500, "server error: $e")
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        reply.location?.let { ex.responseHeaders.add("Location", it) }
        ex.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) ex.responseBody.use { it.write(reply.body) }
        ex.close()
    }

    private fun route(call: Call): Reply {
        val path = call.path.trimStart('/')
        val s = state
        return synchronized(s) {
            when {
                path == "auth.php" -> s.auth(call)
                path == "app-auth.php" -> s.appAuth(call)
                path == "jobs" -> s.jobs(call)
                path.startsWith("jobs/") -> s.job(path.removePrefix("jobs/"))
                path == "categories" -> s.categories()
                path == "saved.php" -> s.saved(call)
                path == "apply.php" -> s.apply(call)
                path == "notices.php" -> s.notices(call)
                path == "chat.php" -> s.chat(call)
                path == "chats.php" -> s.chats(call)
                path == "device.php" -> s.device(call)
                path == "track.php" -> s.track(call)
                path == "crash.php" -> s.crash(call)
                path == "update/manifest.json" -> s.updateManifest(call)
                path.startsWith("update/") -> s.updateDownload(path.removePrefix("update/"))
                path.startsWith("files/") -> s.file(path.removePrefix("files/"))
                else -> Reply.error(404, "Topilmadi")
            }
        }
    }

    fun stop() {
        server.stop(0)
        running.remove(base)
    }

    companion object {
        private val running = ConcurrentHashMap<String, Backend>()
        val DEFAULT_SEED = File("stubs/backend/seed.json")

        /** Starts a server on [port] (0 picks a free one), seeded from the default seed file; returns its base URL. */
        @JvmStatic
        fun start(port: Int): String = start(port, DEFAULT_SEED.takeIf { it.isFile }?.readText())

        /** Starts a server on [port] seeded from [seedJson] (null: empty); returns its base URL. */
        @JvmStatic
        fun start(port: Int, seedJson: String?): String {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val backend = Backend(http)
            if (seedJson != null) backend.state.seed(seedJson)
            http.createContext("/") { backend.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            http.start()
            running[backend.base] = backend
            return backend.base
        }

        /** The running server behind [base], for seeding and looking at its state. */
        @JvmStatic
        fun at(base: String): Backend = running[base] ?: error("no backend at $base")

        /** `main [port] [seed.json]`: starts the server alone and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8080
            val seed = args.getOrNull(1)?.let { File(it).readText() } ?: DEFAULT_SEED.takeIf { it.isFile }?.readText()
            val base = start(port, seed)
            println("backend stand-in listening at $base (java -Dishtopai.api.base=$base ...)")
        }
    }
}

/** A failure a handler reports to the client as an HTTP error with a JSON body. */
class BadRequest(val code: Int, message: String) : Exception(message)

/** One HTTP answer ([location]: where a redirect sends the browser). */
class Reply(val code: Int, val body: ByteArray, val type: String, val location: String? = null) {
    companion object {
        fun json(element: JsonElement, code: Int = 200) =
            Reply(code, element.toString().toByteArray(), "application/json; charset=utf-8")

        fun error(code: Int, message: String, extra: Map<String, JsonElement> = emptyMap()) =
            json(JsonObject(mapOf("ok" to jsonOf(false), "error" to jsonOf(message)) + extra), code)
    }
}

/** One request as the handlers see it: method, path, query, bearer token and the body (JSON or multipart). */
class Call(ex: HttpExchange) {
    val method: String = ex.requestMethod
    val path: String = ex.requestURI.rawPath
    val query: Map<String, String> = parseQuery(ex.requestURI.rawQuery)
    val bearer: String? = ex.requestHeaders.getFirst("Authorization")
        ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()?.takeIf { it.isNotEmpty() }
    val userAgent: String = ex.requestHeaders.getFirst("User-Agent") ?: ""
    val ip: String = ex.remoteAddress.address.hostAddress
    val contentType: String = ex.requestHeaders.getFirst("Content-Type") ?: ""
    val body: ByteArray = ex.requestBody.use { it.readBytes() }

    val action: String get() = query["do"] ?: ""

    /** The body as JSON; an empty body reads as `{}`, anything else unparsable is a 400. */
    val json: JsonElement by lazy {
        val text = String(body, Charsets.UTF_8).trim()
        if (text.isEmpty()) JsonObject(emptyMap())
        else try { Json.parseToJsonElement(text) } catch (e: Exception) { throw BadRequest(400, "JSON o'qilmadi") }
    }

    val jsonObject: JsonObject
        get() = json as? JsonObject ?: throw BadRequest(400, "JSON obyekt kutilgan")

    /** The body's multipart/form-data parts by field name. */
    val parts: Map<String, Part> by lazy {
        if (!contentType.startsWith("multipart/form-data")) throw BadRequest(400, "multipart/form-data kutilgan")
        parseMultipart(body, contentType)
    }

    companion object {
        fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            val out = LinkedHashMap<String, String>()
            for (pair in raw.split('&')) {
                if (pair.isEmpty()) continue
                val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
                val value = if ('=' in pair) URLDecoder.decode(pair.substringAfter('='), "UTF-8") else ""
                out[key] = value
            }
            return out
        }

        fun parseMultipart(body: ByteArray, contentType: String): Map<String, Part> {
            val boundary = contentType.split(';').map { it.trim() }
                .firstOrNull { it.startsWith("boundary=") }?.substringAfter('=')?.trim('"')
                ?: throw BadRequest(400, "multipart boundary yo'q")
            // ISO-8859-1 maps each byte to one char, so indexes in the text are byte offsets.
            val text = String(body, Charsets.ISO_8859_1)
            val delimiter = "--$boundary"
            val parts = LinkedHashMap<String, Part>()
            var pos = text.indexOf(delimiter)
            while (pos >= 0) {
                pos += delimiter.length
                if (text.startsWith("--", pos)) break
                if (text.startsWith("\r\n", pos)) pos += 2
                val headerEnd = text.indexOf("\r\n\r\n", pos)
                if (headerEnd < 0) break
                val next = text.indexOf("\r\n" + delimiter, headerEnd + 4)
                if (next < 0) break
                var name: String? = null
                var fileName: String? = null
                var type: String? = null
                for (line in text.substring(pos, headerEnd).split("\r\n")) {
                    val header = line.substringBefore(':').trim().lowercase()
                    val value = line.substringAfter(':').trim()
                    if (header == "content-disposition") {
                        for (attr in value.split(';').map { it.trim() }) {
                            if (attr.startsWith("name=")) name = attr.substringAfter('=').trim('"')
                            if (attr.startsWith("filename=")) fileName = attr.substringAfter('=').trim('"')
                        }
                    } else if (header == "content-type") type = value
                }
                if (name != null) parts[name] = Part(name, fileName, type, body.copyOfRange(headerEnd + 4, next))
                pos = next + 2
            }
            return parts
        }
    }
}

/** One multipart field: a plain value or an uploaded file. */
class Part(val name: String, val fileName: String?, val type: String?, val data: ByteArray) {
    val text: String get() = String(data, Charsets.UTF_8)
}
