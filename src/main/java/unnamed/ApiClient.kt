/*
 * Wraps the backend's HTTP endpoints for auth, profile, notices, chat, devices, applications,
 * saved jobs and sessions, turning Kotlin arguments into JSON, query or multipart requests and
 * server replies into typed models. postForm, get2, uploadFile and submitApplication all build
 * their URL from BASE_URL and hand the request to execute, and a reply that cannot be decoded
 * afterwards becomes ApiException with code -2. Tracking takes a separate path: callers put JSON
 * strings into eventChannel, and one coroutine started in init drains them in batches of up to 20
 * and posts them to track.php. Tokens from login, register and Telegram polling go into
 * tokenStorage, and logout and account deletion clear both it and requestGuard.
 */
package unnamed

import android.os.Build
import android.os.SystemClock

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import unnamed.Request
import okhttp3.RequestBody.Companion.toRequestBody

import uz.ishtopai.app.data.AccountDeletePreview
import uz.ishtopai.app.data.ApplicationsResponse
import uz.ishtopai.app.data.CertificateItem
import uz.ishtopai.app.data.ChatMessagesResponse
import uz.ishtopai.app.data.ChatResponse
import uz.ishtopai.app.data.ChatsListResponse
import uz.ishtopai.app.data.EducationItem
import uz.ishtopai.app.data.ExperienceItem
import uz.ishtopai.app.data.LanguageItem
import uz.ishtopai.app.data.MeResponse
import uz.ishtopai.app.data.NoticesResponse
import uz.ishtopai.app.data.SavedIdsResponse
import uz.ishtopai.app.data.SavedListResponse
import uz.ishtopai.app.data.SessionsResponse
import uz.ishtopai.app.data.ShareChatResponse
import uz.ishtopai.app.data.TgPollResponse
import uz.ishtopai.app.data.TgStartResponse
import uz.ishtopai.app.data.ToggleSavedResponse
import uz.ishtopai.app.data.UnreadResponse
import uz.ishtopai.app.data.User

/**
 * Asosiy API klient: so'rovlarni yuboradi, JSON javoblarni typed modellarga o'qiydi
 * va tracking eventlarini navbat orqali to'plab yuboradi.
 */
class ApiClient(
    @JvmField val httpClient: HttpClient,
    val requestGuard: RequestGuard,
    @JvmField val tokenStorage: ITokenStorage,
) {
    /**
     * ignoreUnknownKeys lets replies carry fields the models do not declare without the decode
     * failing and turning into a -2 ApiException.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    val isTracking = AtomicBoolean(false)
    // Batch yuborish ishlamasa, eventlar bittalab yuboriladi
    val trackingEnabled = AtomicBoolean(true)

    // ── Event queue ──────────────────────────────────────────────────────────────
    val eventChannel = Channel<String>(64, BufferOverflow.DROP_OLDEST)

    // Screen deduplication — same screen is not queued again within 5 seconds
    val lastScreenLock = Any()
    /**
     * lastScreen and lastScreenTime are read and written together only inside
     * synchronized(lastScreenLock), so two threads calling trackScreen cannot both pass the
     * duplicate check for the same screen.
     */
    var lastScreen: String? = null
    var lastScreenTime: Long = 0

    /**
     * The collector coroutine lives as long as the process; SupervisorJob keeps the scope from
     * being cancelled by a failing child, and sendEvents swallows send errors itself, so the loop
     * keeps running after network failures.
     */
    init {
        // Navbatdagi eventlarni to'plab track.php ga yuboradi
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            // The for loop suspends until an event arrives, and each batch is fully sent before
            // the next receive, so only one batch is in flight at a time.
            for (event in eventChannel) {
                sendEvents(drainEventQueue(event))
            }
        }
    }

    /**
     * Starts from the event that woke the collector, waits 2000 ms so more events can pile up,
     * then takes queued ones without suspending until 20 are held or the channel is empty.
     * Example: one event arrives, then 30 more within the wait; the batch holds the first plus 19,
     * and the remaining 11 are picked up by the next loop turn.
     */
    suspend fun drainEventQueue(firstEvent: String): List<String> {
        val batch = ArrayList<String>(20).also { it.add(firstEvent) }
        delay(2000L)
        while (batch.size < 20) {
            // tryReceive never suspends; an empty channel yields null and ends the batch early, so
            // a lone event is sent after the 2 s wait as a batch of one.
            val e = eventChannel.tryReceive().getOrNull()
                ?: break
            batch.add(e)
        }
        return batch
    }

    /**
     * A batch of two or more is first posted as one JSON array while trackingEnabled is true; if
     * that throws, every event is posted singly, with each failure ignored. Example: a 5-event
     * batch is rejected as an array but 3 single posts succeed, so anySent is true and batching is
     * switched off for every later batch of the process. A batch of one always goes straight to
     * the single post and never changes the flag.
     */
    suspend fun sendEvents(events: List<String>) {
        if (events.size > 1 && trackingEnabled.get()) {
            try {
                postForm("track.php", emptyMap(), buildBatchBody(events))
                return
            } catch (e: Exception) {
            }
        }
        var anySent = false
        for (event in events) {
            try {
                postForm("track.php", emptyMap(), event)
                anySent = true
            } catch (e: Exception) {
            }
        }
        // The flag is only turned off when single posts worked and batching had been attempted; if
        // every single post also fails, batching stays enabled for the next try.
        if (anySent && events.size > 1) trackingEnabled.set(false)
    }

    /**
     * Skips the queue and its 2 s delay and posts one event at once; a send failure is swallowed,
     * so the caller never sees an exception from the send.
     */
    suspend fun trackEventNow(kind: String, jobId: Int?) {
        try {
            postForm("track.php", emptyMap(), buildEventJson(jobId, kind, null))
        } catch (e: Exception) {
        }
    }

    /**
     * With a 64-slot DROP_OLDEST buffer, trySend does not fail because the buffer is full: the
     * oldest queued event is discarded instead, and the result is ignored.
     */
    fun enqueueScreenEvent(kind: String, value: String? = null) {
        eventChannel.trySend(buildEventJson(null, kind, value))
    }

    /**
     * SystemClock.elapsedRealtime is monotonic, so a wall-clock change cannot block or unblock a
     * repeat. Example: "home" at 1000 ms is queued, "home" at 4000 ms is skipped without updating
     * the time, and "home" at 7000 ms is queued because 7000 - 1000 >= 5000.
     */
    fun trackScreen(screen: String) {
        val now = SystemClock.elapsedRealtime()
        synchronized(lastScreenLock) {
            if (screen == lastScreen && now - lastScreenTime < 5000L) return
            lastScreen = screen
            lastScreenTime = now
        }
        enqueueScreenEvent("screen", screen)
    }

    /**
     * Strings are escaped through json.encodeToString while jobId is an Int written bare. Example:
     * buildEventJson(7, "apply", null) gives
     * {"kind":"apply","job_id":7,"source":"android","app_version_code":59}; null jobId or value
     * leaves that key out.
     */
    fun buildEventJson(jobId: Int?, kind: String, value: String?): String {
        return buildString {
            append("{\"kind\":").append(json.encodeToString(kind))
            if (jobId != null) append(",\"job_id\":").append(jobId)
            if (value != null) append(",\"val\":").append(json.encodeToString(value))
            append(",\"source\":\"android\",\"app_version_code\":59}")
        }
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────────
    // The first commit's request body, SuspendTaskLambda kind 5, runs the call on the IO dispatcher: an I/O failure
    // becomes ApiException(0, "Internet aloqasi yo'q"), a non-2xx reply an ApiException with the server's error text
    // (the generic text for 5xx); else the body's text is returned.
    suspend fun execute(request: Request): String =
        CoroutineLauncher.withContext(Dispatchers.IO, SuspendTaskLambda(this, cd3(request.okHttp), null, 5)) as String

    // POST <path>?<query> — body JSON string sifatida yuboriladi
    suspend fun postForm(path: String, query: Map<String, String>, body: String): String {
        // Base URL plus one escaped path segment, then each map entry as a query parameter;
        // emptyMap gives a bare POST to the path.
        val url = BASE_URL.toHttpUrl().newBuilder()
        url.addPathSegment(path)
        for ((key, value) in query) {
            url.addQueryParameter(key, value)
        }
        // The body string is sent as-is with the JSON media type, so callers must pass an already
        // valid JSON text.
        val request = Request.Builder().url(url.build()).post(body.toRequestBody(JSON_MEDIA_TYPE)).build()
        return execute(request)
    }

    suspend fun get2(
        path: String,
        query: HttpUrl.Builder.() -> Unit,
    ): String {
        val url = BASE_URL.toHttpUrl().newBuilder()
        url.addPathSegments(path) // "jobs/{id}" keeps its slash
        // Runs the caller's lambda on the builder before build(), so whatever query parameters it
        // adds end up in the final URL.
        url.query()
        val request = Request.Builder().url(url.build()).get().build()
        return execute(request)
    }

    /**
     * Shortcut for the common GET form where the only query parameter is do=<action>.
     */
    private suspend fun requestGet(path: String, action: String): String =
        get2(path) { addQueryParameter("do", action) }

    // ── Auth ───────────────────────────────────────────────────────────────────
    // POST auth.php?do=login → { "token": ..., "user": {...} }
    suspend fun login(email: String, password: String, language: String): User {
        val formBody = mapOf(
            "email"    to email,
            "password" to password,
            "language" to language,
        )
        // Encodes the Map<String, String> as a flat JSON object, e.g.
        // {"email":"...","password":"...","language":"uz"}, with all values escaped.
        val body = json.encodeToString(formBody)
        val raw = postForm("auth.php", mapOf("do" to "login"), body)
        return parseAuthUser(raw)
    }

    // POST auth.php?do=register → { "token": ..., "user": {...} }
    suspend fun register(name: String, email: String, password: String, language: String): User {
        val formBody = mapOf(
            "name"     to name,
            "email"    to email,
            "password" to password,
            "language" to language,
        )
        val body = json.encodeToString(formBody)
        val raw = postForm("auth.php", mapOf("do" to "register"), body)
        return parseAuthUser(raw)
    }

    // Token (Bearer) ni ajratib olib saqlaymiz, keyin user'ni parse qilamiz.
    fun parseAuthUser(raw: String): User {
        // A missing or non-primitive token, or an unparseable body, leaves bearer null instead of
        // throwing, so the user is still parsed below.
        val bearer = try {
            val root = json.decodeFromString(JsonElement.serializer(), raw).jsonObject
            (root["token"] as? JsonPrimitive)?.content
        } catch (e: Exception) {
            null
        }
        // A blank token is not stored, so an existing saved token is kept when the server sends an
        // empty one.
        if (!bearer.isNullOrBlank()) tokenStorage.saveToken(bearer)
        // The 500 code here marks a reply that reached the client but lacked a user object, not an
        // HTTP status from the server.
        return parseUserBody(raw) ?: throw ApiException(500, "Server foydalanuvchini qaytarmadi")
    }

    /**
     * The finally block clears the local session even when the logout request fails; the request's
     * exception still propagates to the caller afterwards.
     */
    suspend fun logout() {
        try {
            requestGet("auth.php", "logout")
        } finally {
            requestGuard.clear()
            tokenStorage.clear()
        }
    }

    // GET auth.php?do=app_tg_start
    suspend fun getTgStart(): TgStartResponse {
        val body = requestGet("auth.php", "app_tg_start")
        return try {
            json.decodeFromString(TgStartResponse.serializer(), body)
        } catch (e: Exception) {
            // Code -2 separates "reply arrived but could not be decoded" from code 0 (no
            // connection) and HTTP status codes in ApiException; the same pattern is used by every
            // typed getter below.
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // Telegram orqali kirish holatini so'raydi; "ok" bo'lsa token saqlanadi.
    suspend fun pollTelegramLogin(pollToken: String): TgPollResponse {
        val body = get2("auth.php") {
            addQueryParameter("do", "app_tg_poll")
            addQueryParameter("token", pollToken)
        }
        val response = try {
            json.decodeFromString(TgPollResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
        // Only an "ok" status with a non-blank token stores it; pending or other statuses are
        // returned unchanged so the caller can poll again.
        if (response.status == "ok") {
            val token = response.token
            if (token != null && !token.isBlank()) tokenStorage.saveToken(token)
        }
        return response
    }

    // ── Me ─────────────────────────────────────────────────────────────────────
    suspend fun getMe(): MeResponse {
        val body = requestGet("auth.php", "me")
        // parseUserBody returns null instead of throwing, so a reply without a user object still
        // yields a MeResponse, holding a null user.
        return MeResponse(parseUserBody(body))
    }

    // POST auth.php?do=profile — maydonlar JSON obyekt sifatida yig'iladi
    suspend fun updateProfile(fields: Map<String, Any?>): String {
        // Hand-built JSON object: keys and plain values are escaped strings, numbers and booleans
        // are written bare, null becomes JSON null. Example:
        // {"name":"Ali","age":30,"tags":["x","y"]}; list elements always become strings through
        // toString, so listOf(1, 2) is sent as ["1","2"].
        val sb = StringBuilder("{")
        fields.entries.forEachIndexed { index, (key, value) ->
            if (index > 0) sb.append(',')
            sb.append(json.encodeToString(key))
            sb.append(':')
            when (value) {
                null -> sb.append("null")
                is Number -> sb.append(value.toString())
                is Boolean -> sb.append(value.toString())
                is List<*> -> sb.append(
                    value.joinToString(",", "[", "]", transform = { json.encodeToString(it.toString()) })
                )
                else -> sb.append(json.encodeToString(value.toString()))
            }
        }
        val body = sb.append('}').toString()
        return postForm("auth.php", mapOf("do" to "profile"), body)
    }

    // POST auth.php?do=<action> — faylni multipart/form-data bilan yuklaydi
    suspend fun uploadFile(
        action: String,
        fieldName: String,
        fileName: String,
        mimeType: String,
        bytes: ByteArray,
    ): String {
        // One multipart form part carries the bytes with the given field name, file name and MIME
        // type; the action picks the auth.php handler through do=<action>.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(fieldName, fileName, bytes.toRequestBody(mimeType.toMediaType()))
            .build()
        val url = BASE_URL.toHttpUrl().newBuilder()
        url.addPathSegment("auth.php")
        url.addQueryParameter("do", action)
        val request = Request.Builder().url(url.build()).post(body).build()
        return execute(request)
    }

    // ── User parsing ───────────────────────────────────────────────────────────
    fun parseUserBody(raw: String): User? {
        // Any parse error or a missing or non-object "user" key yields null, leaving the caller to
        // decide whether that is fatal.
        try {
            val root = json.decodeFromString(JsonElement.serializer(), raw).jsonObject
            val userJson = root["user"] as? JsonObject
            if (userJson != null) return parseUserObject(userJson)
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Coerces each server field to the type the User model expects, drops the keys in
     * UserJsonFields.droppedKeys, decodes the rest, and then replaces the list fields with ones
     * decoded item by item from the raw userJson. A value that cannot be coerced is left out of
     * the normalized object instead of failing the whole decode.
     */
    fun parseUserObject(userJson: JsonObject): User {
        // Server maydonlarini User modeliga mos turlarga keltiramiz.
        val normalized = LinkedHashMap<String, JsonElement>()
        for ((key, value) in userJson) {
            when {
                // An array-typed key whose value is not a JSON array is dropped rather than passed
                // on.
                key in UserJsonFields.arrayKeys -> if (value is JsonArray) normalized[key] = value
                // The linked object is rebuilt by mergeLinkedFlags; a non-object value for it is
                // dropped.
                key == "linked" -> if (value is JsonObject) normalized[key] = mergeLinkedFlags(value)
                key in UserJsonFields.booleanKeys -> {
                    val flag = UserJsonFields.toBooleanOrNull(value)
                    if (flag != null) normalized[key] = JsonPrimitive(flag)
                }
                // Example: 12, "12" and " 12 " all become the number 12; "abc" or a nested object
                // leaves the key out.
                key in UserJsonFields.intKeys -> {
                    // Counters may come as number or as string
                    val number = (value as? JsonPrimitive)?.let { jp ->
                        jp.intOrNull ?: jp.content.trim().toIntOrNull()
                    }
                    if (number != null) normalized[key] = JsonPrimitive(number)
                }
                else -> normalized[key] = value
            }
        }
        // droppedKeys are removed after normalization, so they never reach User.serializer even
        // when present and well-typed.
        val merged = JsonObject(JsonObject(normalized).filterKeys { it !in UserJsonFields.droppedKeys })
        val base = json.decodeFromJsonElement(User.serializer(), merged)

        // The list fields come from parseJsonList on the original userJson, so one bad item is
        // skipped instead of making the whole user unreadable.
        return base.copy(
            interests = parseJsonList(userJson, this, "interests", String.serializer()),
            skills = parseJsonList(userJson, this, "skills", String.serializer()),
            experience = parseJsonList(userJson, this, "experience", ExperienceItem.serializer()),
            education = parseJsonList(userJson, this, "education", EducationItem.serializer()),
            languages = parseJsonList(userJson, this, "languages", LanguageItem.serializer()),
            certificates = parseJsonList(userJson, this, "certificates", CertificateItem.serializer()),
        )
    }

    /**
     * Keys in UserJsonFields.linkedKeys become booleans, or are dropped when toBooleanOrNull gives
     * null; any other primitive is kept as its text, e.g. a value 12345 becomes "12345". Nulls,
     * arrays and nested objects under other keys are dropped.
     */
    private fun mergeLinkedFlags(linked: JsonObject): JsonObject {
        // Provider flaglari boolean, qolgan primitive qiymatlar matn sifatida saqlanadi.
        val flags = LinkedHashMap<String, JsonElement>()
        for ((provider, raw) in linked) {
            if (provider in UserJsonFields.linkedKeys) {
                val flag = UserJsonFields.toBooleanOrNull(raw)
                if (flag != null) flags[provider] = JsonPrimitive(flag)
                continue
            }
            if (raw is JsonPrimitive && raw !is JsonNull) {
                flags[provider] = JsonPrimitive(raw.content)
            }
        }
        return JsonObject(flags)
    }

    // ── Bildirishnomalar (Notices) ─────────────────────────────────────────────
    suspend fun getNotices(page: Int): NoticesResponse {
        // page is sent as a decimal string query parameter, e.g. page=2.
        val body = get2("notices.php") {
            addQueryParameter("do", "list")
            addQueryParameter("page", page.toString())
        }
        return try {
            json.decodeFromString(NoticesResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // POST notices.php?do=read — body { id } yoki bo'sh `{}` (barchasi o'qildi).
    suspend fun markNoticeRead(id: Int?): String {
        // Example: id = 5 sends {"id":5}.
        return postForm(
            "notices.php",
            mapOf("do" to "read"),
            body = if (id == null) "{}" else """{"id":$id}""",
        )
    }

    // GET notices.php?do=unread
    suspend fun getUnreadCount(): UnreadResponse {
        val body = requestGet("notices.php", "unread")
        return try {
            json.decodeFromString(UnreadResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // ── Chat ───────────────────────────────────────────────────────────────────
    // POST chat.php — body { message, chat_id, temporary }
    suspend fun sendChatMessage(message: String, chatId: Int, temporary: Boolean): ChatResponse {
        // The message is escaped while chatId and temporary are written bare, e.g.
        // {"message":"hi","chat_id":3,"temporary":false}.
        val body = "{\"message\":" + json.encodeToString(message) +
            ",\"chat_id\":" + chatId + ",\"temporary\":" + temporary + "}"
        val raw = postForm("chat.php", emptyMap(), body)
        return try {
            json.decodeFromString(ChatResponse.serializer(), raw)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // GET chats.php?do=list
    suspend fun getChats(): ChatsListResponse {
        val body = requestGet("chats.php", "list")
        return try {
            json.decodeFromString(ChatsListResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    suspend fun getChatMessages(chatId: Int): ChatMessagesResponse {
        val body = get2("chats.php") {
            addQueryParameter("do", "messages")
            addQueryParameter("chat_id", chatId.toString())
        }
        return try {
            json.decodeFromString(ChatMessagesResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // POST chats.php?do=feedback — body { msg_id, feedback }
    suspend fun sendFeedback(msgId: Int, feedback: Int): String {
        return postForm(
            "chats.php",
            mapOf("do" to "feedback"),
            "{\"msg_id\":$msgId,\"feedback\":$feedback}",
        )
    }

    // POST chats.php?do=share&chat_id=N
    suspend fun shareChat(chatId: Int): ShareChatResponse {
        // The chat id is sent twice, in the query and in the body under both chat_id and id, so
        // the server can read it from any of them.
        val raw = postForm(
            "chats.php",
            mapOf("do" to "share", "chat_id" to chatId.toString()),
            "{\"chat_id\":$chatId,\"id\":$chatId}",
        )
        return try {
            json.decodeFromString(ShareChatResponse.serializer(), raw)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // POST chats.php?do=rename&chat_id=N — body { chat_id, id, title }
    suspend fun renameChat(chatId: Int, title: String): String {
        return postForm(
            "chats.php",
            mapOf("do" to "rename", "chat_id" to chatId.toString()),
            "{\"chat_id\":$chatId,\"id\":$chatId,\"title\":" + json.encodeToString(title) + "}",
        )
    }

    // POST chats.php?do=delete&chat_id=N — javobni o'qib bo'lmasa, o'chirilgan deb hisoblanadi
    suspend fun deleteChat(chatId: Int): Boolean {
        // The result is worked out from the reply in order: an unparseable body counts as deleted,
        // then a "deleted" key decides, then "ok".
        val raw = postForm(
            "chats.php",
            mapOf("do" to "delete", "chat_id" to chatId.toString()),
            "{\"chat_id\":$chatId,\"id\":$chatId}",
        )
        val root = try {
            json.decodeFromString(JsonElement.serializer(), raw).jsonObject
        } catch (e: Exception) {
            return true
        }
        val deleted = root["deleted"] as? JsonPrimitive
        if (deleted != null) {
            // Only the texts "true" and "1" count as deleted; e.g. {"deleted":0} or
            // {"deleted":"no"} gives false.
            return deleted.content == "true" || deleted.content == "1"
        }
        val ok = root["ok"] as? JsonPrimitive
        // A missing ok key gives true; only the text "false" gives false, e.g. {} is true and
        // {"ok":false} is false.
        return ok?.content != "false"
    }

    // ── Push-FCM register ──────────────────────────────────────────────────────
    // POST device.php?do=register — javobdagi `device_id` qaytariladi (bo'lmasa 0).
    suspend fun registerDevice(
        fcmToken: String,
        platform: String,
        pushEnabled: Boolean,
        language: String,
    ): Int {
        // The free-text device fields are cut with take(), e.g. model text to at most 80
        // characters, so long manufacturer or model names cannot exceed those lengths.
        val body = buildJsonObject {
            put("fcm_token", JsonPrimitive(fcmToken))
            put("platform", JsonPrimitive(platform))
            put("app_version_code", JsonPrimitive(59))
            put("app_version_name", JsonPrimitive("1.11.2".take(32)))
            put("device_model", JsonPrimitive("${Build.MANUFACTURER} ${Build.MODEL}".take(80)))
            put("os_version", JsonPrimitive("Android ${Build.VERSION.RELEASE}".take(32)))
            put("language", JsonPrimitive(language))
            put("push_enabled", JsonPrimitive(pushEnabled))
        }
        val raw = postForm(
            "device.php",
            mapOf("do" to "register"),
            body = body.toString()
        )
        var deviceId = 0
        try {
            val root = json.decodeFromString(JsonElement.serializer(), raw).jsonObject
            // device_id is read from the primitive's text, so both 15 and "15" give 15; a missing,
            // null or non-numeric id, or an unparseable reply, leaves the 0 set above.
            val id = (root["device_id"] as? JsonPrimitive)?.content?.toIntOrNull()
            if (id != null) deviceId = id
        } catch (e: Exception) {
        }
        return deviceId
    }

    // ── Arizalar ───────────────────────────────────────────────────────────────
    // GET apply.php?do=list
    suspend fun getApplications(): ApplicationsResponse {
        val body = requestGet("apply.php", "list")
        return try {
            json.decodeFromString(ApplicationsResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // POST apply.php?do=submit — multipart/form-data
    suspend fun submitApplication(
        jobId: Int,
        name: String,
        phone: String,
        message: String,
        useSaved: Boolean,
    ): String {
        // job_id, name and phone are always sent; message only when not blank, and use_saved only
        // as "1" when true, so false means the field is simply absent.
        val mp = MultipartBody.Builder().setType(MultipartBody.FORM)
        mp.addFormDataPart("job_id", jobId.toString())
        mp.addFormDataPart("name", name)
        mp.addFormDataPart("phone", phone)
        if (!message.isBlank()) mp.addFormDataPart("message", message)
        if (useSaved) mp.addFormDataPart("use_saved", "1")

        val url = BASE_URL.toHttpUrl().newBuilder()
        url.addPathSegment("apply.php")
        url.addQueryParameter("do", "submit")
        val request = Request.Builder().url(url.build()).post(mp.build()).build()
        return execute(request)
    }

    // ── Saqlangan vakansiyalar ─────────────────────────────────────────────────
    suspend fun getSavedIds(): SavedIdsResponse {
        val body = requestGet("saved.php", "ids")
        return try {
            json.decodeFromString(SavedIdsResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    suspend fun getSavedList(): SavedListResponse {
        val body = requestGet("saved.php", "list")
        return try {
            json.decodeFromString(SavedListResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // POST saved.php?do=toggle — body { job_id }
    suspend fun toggleSaved(jobId: Int): ToggleSavedResponse {
        val raw = postForm("saved.php", mapOf("do" to "toggle"), "{\"job_id\":$jobId}")
        return try {
            json.decodeFromString(ToggleSavedResponse.serializer(), raw)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // ── Account deletion ───────────────────────────────────────────────────────
    // POST auth.php?do=account_delete — bo'sh body oldindan ko'rish ma'lumotini qaytaradi
    suspend fun getAccountDeletePreview(): AccountDeletePreview {
        // Uses the same endpoint as confirmAccountDelete; the body decides the action, with "{}"
        // asking for the preview and the confirm body doing the deletion.
        val s = postForm("auth.php", mapOf("do" to "account_delete"), body = "{}")
        return try {
            json.decodeFromString(AccountDeletePreview.serializer(), s)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // Tasdiqlangan o'chirishdan keyin (xato bo'lsa ham) lokal sessiya tozalanadi.
    suspend fun confirmAccountDelete() {
        // As in logout, the local token and request guard are cleared whether or not the request
        // succeeds, and a request failure still reaches the caller.
        val body = """{"confirm":"DELETE"}"""
        try {
            postForm("auth.php", mapOf("do" to "account_delete"), body = body)
        } finally {
            requestGuard.clear()
            tokenStorage.clear()
        }
    }

    // ── Sessiyalar ─────────────────────────────────────────────────────────────
    // GET auth.php?do=sessions
    suspend fun getSessions(): SessionsResponse {
        val body = requestGet("auth.php", "sessions")
        return try {
            json.decodeFromString(SessionsResponse.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(-2, "Ma'lumotni o'qib bo'lmadi", cause = e)
        }
    }

    // POST auth.php?do=sessions body {revoke:"<hash>"} — bitta sessiyani yopish.
    suspend fun revokeSession(hash: String) {
        // The hash is escaped through encodeToString, giving {"revoke":"<hash>"}.
        postForm("auth.php", mapOf("do" to "sessions"), "{\"revoke\":" + json.encodeToString(hash) + "}")
    }

    companion object {
        /**
         * A computed getter, so AppHosts.resolve runs on each URL build instead of being cached
         * once.
         */
        private val BASE_URL get() = AppHosts.resolve("https://api.jobsite.example")

        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        @JvmStatic
        fun httpErrorMessage(code: Int): String = when (code) {
            401  -> "Sessiya tugagan, qaytadan kiring"
            404  -> "Topilmadi"
            413  -> "Fayl juda katta"
            429  -> "Juda ko'p so'rov yuborildi"
            in 500..599 -> "Serverda xatolik, keyinroq urinib ko'ring"
            else -> "Xatolik yuz berdi ($code)"
        }

        @Volatile
        var instance: ApiClient? = null

        // The one client of the process, built on first use with the token store and cookie jar it shares.
        fun getInstance(context: android.content.Context): ApiClient = instance ?: synchronized(this) {
            // The second null check inside the lock stops two threads that both missed the first
            // check from building two clients; the same TokenStore and RequestGuard objects are
            // given to both HttpClient and ApiClient, and applicationContext keeps the singleton
            // from holding the caller's context.
            instance ?: TokenStore(context.applicationContext).let { tokens ->
                RequestGuard().let { guard -> ApiClient(HttpClient(tokens, guard), guard, tokens) }
            }.also { instance = it }
        }

        /**
         * Events are already JSON objects, so joining them with commas inside brackets gives a
         * JSON array, e.g. [{"kind":"a",...},{"kind":"b",...}].
         */
        fun buildBatchBody(events: List<String>): String =
            events.joinToString(",", "[", "]")

        // Massiv elementlarini bittalab o'qiydi; o'qib bo'lmaganlari tashlab yuboriladi.
        fun <T> parseJsonList(root: JsonObject, client: ApiClient, key: String, serializer: KSerializer<T>): List<T> {
            // A missing key or a non-array value gives an empty list; each element is decoded on
            // its own, and runCatching with mapNotNull drops the ones that fail, so a 3-item array
            // with one bad item gives 2 items.
            return (root[key] as? JsonArray)
                ?.mapNotNull { element ->
                    runCatching {
                        if (element is JsonObject) {
                            // Object items go through UserJsonFields.normalizeItem before
                            // decoding, while primitives such as plain strings are decoded
                            // directly.
                            client.json.decodeFromJsonElement(serializer, UserJsonFields.normalizeItem(element))
                        } else {
                            client.json.decodeFromJsonElement(serializer, element)
                        }
                    }.getOrNull()
                }.orEmpty()
        }
    }
}
