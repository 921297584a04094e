// Stands in for the app's backend: the in-memory state of the stand-in server and what each endpoint does with
// it (auth.php, jobs, categories, saved.php, apply.php, notices.php, chat.php, chats.php, device.php, track.php,
// crash.php, the update manifest and download, the site's app-auth.php page). Data comes only from seed() and from
// the requests themselves.
package backend

import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class BackendState(private val base: String) {
    class UserRec(val id: Int, var email: String, var password: String) {
        val fields = LinkedHashMap<String, JsonElement>()
        val linked = linkedMapOf("google" to false, "telegram" to false)
        var telegramId: String? = null
        val saved = LinkedHashSet<Int>()
    }

    class SessionRec(
        val token: String, val sid: String, val userId: Int, val method: String,
        val client: String, val ip: String, val created: Long, var lastSeen: Long, val expires: Long,
    )

    class NoticeRec(
        val id: Int, val userId: Int, val kind: String, val title: String, val body: String,
        val url: String, val icon: String, var read: Boolean, val created: Long,
    )

    class ApplicationRec(
        val id: Int, val userId: Int, val jobId: Int, val name: String, val phone: String,
        val message: String, val resume: String, var status: String, var decidedAt: String,
    )

    class MessageRec(val id: Int, val role: String, val text: String, val jobIds: List<Int>, var feedback: Int = 0)

    class ChatRec(val id: Int, val userId: Int, var title: String, val temporary: Boolean, var updated: Long) {
        val messages = ArrayList<MessageRec>()
        var shareToken: String? = null
    }

    class DeviceRec(val id: Int, val fcmToken: String, var userId: Int?, var info: JsonObject)

    class TgLogin(val token: String, val created: Long, val ttl: Int) {
        var userId: Int? = null
        var consumed = false
    }

    class StoredFile(val type: String, val data: ByteArray)

    class UpdateRec(
        val versionCode: Int, val versionName: String, val minSupported: Int, val mandatory: Boolean,
        val notes: String, val apk: ByteArray,
    )

    // ── State ────────────────────────────────────────────────────────────────
    val users = LinkedHashMap<Int, UserRec>()
    val sessions = LinkedHashMap<String, SessionRec>()
    val jobs = LinkedHashMap<Int, JsonObject>()
    val categories = LinkedHashMap<String, String>()
    val welcomeNotices = ArrayList<JsonObject>()
    val notices = ArrayList<NoticeRec>()
    val applications = ArrayList<ApplicationRec>()
    val chats = LinkedHashMap<Int, ChatRec>()
    val devices = LinkedHashMap<String, DeviceRec>()
    val tgLogins = LinkedHashMap<String, TgLogin>()
    val files = LinkedHashMap<String, StoredFile>()
    /** Every event track.php accepted, in arrival order (these logs are read by tests while requests come in). */
    val events = CopyOnWriteArrayList<JsonObject>()
    /** How many events each accepted track.php request carried. */
    val trackRequests = CopyOnWriteArrayList<Int>()
    val crashes = CopyOnWriteArrayList<JsonObject>()
    var update: UpdateRec? = null

    private var nextId = 1
    private fun newId() = nextId++
    private val random = SecureRandom()

    private fun randomToken(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun now() = System.currentTimeMillis()

    private fun time(ms: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

    // ── Seeding ──────────────────────────────────────────────────────────────
    /**
     * Adds the data of a seed document: `categories` [{slug,name}], `jobs` [PublicJob objects], `users`
     * [{email,password,saved:[ids],...profile fields}], `welcome_notices` [{kind,title,body,url,icon}] (given
     * to every new user) and `update` {versionCode,versionName,minSupported,mandatory,notes,apk_text}.
     */
    @Synchronized
    fun seed(seedJson: String) {
        val root = Json.parseToJsonElement(seedJson).jsonObj()
        root.arr("categories").forEach { c -> categories[c.jsonObj().str("slug")!!] = c.jsonObj().str("name")!! }
        root.arr("jobs").forEach { j ->
            val job = j.jsonObj()
            val id = job.int("id") ?: newId()
            jobs[id] = JsonObject(job + ("id" to JsonPrimitive(id)))
            if (id >= nextId) nextId = id + 1
        }
        root.arr("welcome_notices").forEach { welcomeNotices.add(it.jsonObj()) }
        root.arr("users").forEach { u ->
            val o = u.jsonObj()
            val user = newUser(o.str("email")!!, o.str("password")!!)
            applyProfile(user, JsonObject(o - setOf("email", "password", "saved")))
            o.arr("saved").forEach { id -> user.saved.add((id as JsonPrimitive).content.toInt()) }
        }
        (root["update"] as? JsonObject)?.let { u ->
            update = UpdateRec(
                u.int("versionCode")!!, u.str("versionName")!!, u.int("minSupported") ?: 0,
                u.bool("mandatory") ?: false, u.str("notes") ?: "", (u.str("apk_text") ?: "").toByteArray(),
            )
        }
    }

    private fun newUser(email: String, password: String): UserRec {
        val user = UserRec(newId(), email.trim(), password)
        users[user.id] = user
        for (n in welcomeNotices) addNotice(user.id, n.str("kind") ?: "info", n.str("title") ?: "", n.str("body") ?: "", n.str("url") ?: "", n.str("icon") ?: "")
        return user
    }

    private fun addNotice(userId: Int, kind: String, title: String, body: String, url: String, icon: String) {
        notices.add(NoticeRec(newId(), userId, kind, title, body, url, icon, false, now()))
    }

    /**
     * What the Telegram bot does when the user presses start with [loginToken]: signs in (or up) that Telegram
     * user.
     */
    @Synchronized
    fun confirmTelegram(loginToken: String, telegramId: String, name: String): Boolean {
        val login = tgLogins[loginToken] ?: return false
        if (login.consumed || now() > login.created + login.ttl * 1000L) return false
        val user = users.values.firstOrNull { it.telegramId == telegramId }
            ?: newUser("tg$telegramId@telegram.local", randomToken()).also {
                it.telegramId = telegramId
                it.fields["name"] = JsonPrimitive(name)
            }
        user.linked["telegram"] = true
        login.userId = user.id
        return true
    }

    /**
     * The site's app sign-in page (app-auth.php), as a stand-in for the sign-in service it leads to: mode link (the
     * profile's Telegram row) links a Telegram account to the user of the page's token and sends the browser back
     * to the app.
     */
    fun appAuth(call: Call): Reply {
        if (call.query["mode"] != "link") throw BadRequest(400, "mode kerak")
        val user = sessions[call.query["token"].orEmpty()]?.takeIf { now() <= it.expires }?.let { users[it.userId] }
            ?: throw BadRequest(401, "Avtorizatsiya talab qilinadi")
        if (user.telegramId == null) user.telegramId = "tg${user.id}"
        user.linked["telegram"] = true
        return Reply(302, ByteArray(0), "text/html; charset=utf-8", "ishtopai://auth?linked=telegram")
    }

    // ── Sessions ─────────────────────────────────────────────────────────────
    private fun session(call: Call): SessionRec? {
        val token = call.bearer ?: return null
        val s = sessions[token] ?: return null
        if (now() > s.expires || users[s.userId] == null) {
            sessions.remove(token)
            return null
        }
        s.lastSeen = now()
        return s
    }

    /** The signed-in user; no token or an unknown/expired one is a 401. */
    private fun requireUser(call: Call): UserRec =
        session(call)?.let { users[it.userId] } ?: throw BadRequest(401, "Avtorizatsiya talab qilinadi")

    private fun openSession(user: UserRec, method: String, call: Call): SessionRec {
        val token = randomToken()
        val sid = MessageDigest.getInstance("SHA-256").digest(token.toByteArray())
            .take(8).joinToString("") { "%02x".format(it) }
        val t = now()
        val s = SessionRec(token, sid, user.id, method, call.userAgent.ifBlank { "android" }, call.ip, t, t, t + 30L * 24 * 3600 * 1000)
        sessions[token] = s
        return s
    }

    private fun authReply(user: UserRec, session: SessionRec) =
        Reply.json(obj("ok" to true, "token" to session.token, "user" to userJson(user)))

    fun userJson(u: UserRec): JsonObject {
        val photo = u.fields["photo"]?.let { (it as? JsonPrimitive)?.content } ?: ""
        val resume = u.fields["resume"]?.let { (it as? JsonPrimitive)?.content } ?: ""
        val out = LinkedHashMap<String, JsonElement>()
        out.putAll(
            obj(
                "id" to u.id, "name" to "", "email" to u.email, "avatar" to photo, "photo" to photo, "gender" to "",
                "age" to null, "language" to "uz", "phone" to "", "city" to "", "interests" to emptyList<Any>(),
                "alerts" to false, "resume" to resume, "birth_year" to null, "about" to "", "position" to "",
                "exp_years" to null, "emp_type" to "", "remote_ok" to false, "salary_expect" to "", "driving" to "",
                "relocate" to false, "available_from" to "", "marital" to "", "skills" to emptyList<Any>(),
                "experience" to emptyList<Any>(), "education" to emptyList<Any>(), "languages" to emptyList<Any>(),
                "certificates" to emptyList<Any>(), "resume_url" to "", "onboarded" to false,
            )
        )
        out.putAll(u.fields)
        out["linked"] = obj(*u.linked.map { it.key to it.value }.toTypedArray())
        out["has_resume"] = JsonPrimitive(resume.isNotEmpty())
        out["resume_ready"] = JsonPrimitive(resume.isNotEmpty())
        return JsonObject(out)
    }

    // ── auth.php ─────────────────────────────────────────────────────────────
    fun auth(call: Call): Reply = when (call.action) {
        "login" -> {
            val body = call.jsonObject
            val email = body.str("email")?.trim().orEmpty()
            val user = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }
            if (user == null || user.password != body.str("password")) throw BadRequest(401, "Email yoki parol noto'g'ri")
            body.str("language")?.takeIf { it in LANGUAGES }?.let { user.fields["language"] = JsonPrimitive(it) }
            authReply(user, openSession(user, "password", call))
        }
        "register" -> {
            val body = call.jsonObject
            val name = body.str("name")?.trim().orEmpty()
            val email = body.str("email")?.trim().orEmpty()
            val password = body.str("password").orEmpty()
            if (name.isEmpty()) throw BadRequest(400, "Ism kiritilmagan")
            if (!EMAIL.matches(email)) throw BadRequest(400, "Email noto'g'ri")
            if (password.length < 6) throw BadRequest(400, "Parol kamida 6 belgidan iborat bo'lsin")
            if (users.values.any { it.email.equals(email, ignoreCase = true) }) throw BadRequest(409, "Bu email bilan ro'yxatdan o'tilgan")
            val user = newUser(email, password)
            user.fields["name"] = JsonPrimitive(name)
            body.str("language")?.takeIf { it in LANGUAGES }?.let { user.fields["language"] = JsonPrimitive(it) }
            authReply(user, openSession(user, "register", call))
        }
        "me" -> {
            // A guest (no token) gets user null; a token that is no longer valid is a 401.
            if (call.bearer == null) Reply.json(obj("ok" to true, "user" to null))
            else Reply.json(obj("ok" to true, "user" to userJson(requireUser(call))))
        }
        "logout" -> {
            session(call)?.let { sessions.remove(it.token) }
            Reply.json(obj("ok" to true))
        }
        "profile" -> {
            val user = requireUser(call)
            applyProfile(user, call.jsonObject)
            Reply.json(obj("ok" to true, "user" to userJson(user)))
        }
        "photo", "resume" -> upload(requireUser(call), call)
        "resume_delete" -> {
            val user = requireUser(call)
            user.fields.remove("resume")
            user.fields.remove("resume_url")
            Reply.json(obj("ok" to true, "user" to userJson(user)))
        }
        "google" -> {
            // Stands in for Google's sign-in page: the stand-in Google account signs in (or up), linked to Google, and
            // the browser is sent back to the app with the new session's token.
            val user = users.values.firstOrNull { it.email == GOOGLE_EMAIL }
                ?: newUser(GOOGLE_EMAIL, randomToken()).also { it.fields["name"] = JsonPrimitive("Google Foydalanuvchi") }
            user.linked["google"] = true
            Reply(302, ByteArray(0), "text/html; charset=utf-8", "ishtopai://auth?token=" + openSession(user, "google", call).token)
        }
        "app_tg_start" -> {
            val login = TgLogin(randomToken(), now(), 300)
            tgLogins[login.token] = login
            Reply.json(
                obj(
                    "ok" to true, "login_token" to login.token, "ttl" to login.ttl,
                    "tg_url" to "tg://resolve?domain=example_bot&start=login_${login.token}",
                    "https_url" to "https://t.me/example_bot?start=login_${login.token}",
                )
            )
        }
        "app_tg_poll" -> {
            val login = tgLogins[call.query["token"].orEmpty()]
            val status = when {
                login == null || login.consumed || now() > login.created + login.ttl * 1000L -> "expired"
                login.userId == null -> "pending"
                else -> "ok"
            }
            if (status == "ok") {
                login!!.consumed = true
                val user = users.getValue(login.userId!!)
                Reply.json(obj("status" to "ok", "token" to openSession(user, "telegram", call).token, "user" to userJson(user)))
            } else Reply.json(obj("status" to status))
        }
        "sessions" -> {
            val current = session(call) ?: throw BadRequest(401, "Avtorizatsiya talab qilinadi")
            val mine = { sessions.values.filter { it.userId == current.userId } }
            if (call.method == "POST") {
                val revoke = call.jsonObject.str("revoke") ?: throw BadRequest(400, "revoke kerak")
                if (revoke == "others") mine().filter { it !== current }.forEach { sessions.remove(it.token) }
                else sessions.remove((mine().firstOrNull { it.sid == revoke } ?: throw BadRequest(404, "Sessiya topilmadi")).token)
                Reply.json(obj("ok" to true, "count" to mine().size))
            } else {
                val list = mine().sortedByDescending { it.lastSeen }.map { s ->
                    obj(
                        "sid" to s.sid, "current" to (s === current), "client" to s.client, "method" to s.method,
                        "ip" to s.ip, "device" to s.client, "created" to time(s.created),
                        "last_seen" to time(s.lastSeen), "expires" to time(s.expires),
                    )
                }
                Reply.json(obj("ok" to true, "sessions" to list, "count" to list.size))
            }
        }
        "account_delete" -> {
            val user = requireUser(call)
            val confirm = call.jsonObject.str("confirm")
            when (confirm) {
                null -> Reply.json(obj("ok" to true, "confirm_required" to true, "will_delete" to willDelete(user)))
                "DELETE" -> {
                    deleteUser(user)
                    Reply.json(obj("ok" to true, "deleted" to true))
                }
                else -> throw BadRequest(400, "Tasdiqlash uchun DELETE yozing")
            }
        }
        else -> throw BadRequest(400, "Noma'lum amal: ${call.action}")
    }

    private fun willDelete(user: UserRec) = obj(
        "saved" to user.saved.size,
        "applications" to applications.count { it.userId == user.id },
        "chats" to chats.values.count { it.userId == user.id && !it.temporary },
        "notices" to notices.count { it.userId == user.id },
        "resume" to user.fields.containsKey("resume"),
        "profile" to true,
    )

    private fun deleteUser(user: UserRec) {
        users.remove(user.id)
        sessions.values.removeAll { it.userId == user.id }
        notices.removeAll { it.userId == user.id }
        applications.removeAll { it.userId == user.id }
        chats.values.removeAll { it.userId == user.id }
        devices.values.filter { it.userId == user.id }.forEach { it.userId = null }
    }

    private fun applyProfile(user: UserRec, body: JsonObject) {
        val update = LinkedHashMap<String, JsonElement>()
        for ((key, value) in body) {
            when (key) {
                in STRING_FIELDS -> update[key] = JsonPrimitive(if (value is JsonNull) "" else (value as? JsonPrimitive)?.content ?: throw BadRequest(400, "$key matn bo'lsin"))
                in INT_FIELDS -> update[key] = if (value is JsonNull || (value as? JsonPrimitive)?.content?.isBlank() == true) JsonNull
                    else JsonPrimitive((value as? JsonPrimitive)?.content?.trim()?.toIntOrNull() ?: throw BadRequest(400, "$key son bo'lsin"))
                in BOOL_FIELDS -> update[key] = JsonPrimitive(toBool(value) ?: throw BadRequest(400, "$key true/false bo'lsin"))
                in LIST_FIELDS -> update[key] = value as? JsonArray ?: throw BadRequest(400, "$key ro'yxat bo'lsin")
            }
        }
        (update["name"] as? JsonPrimitive)?.let { if (it.content.isBlank()) throw BadRequest(400, "Ism bo'sh bo'lmasin") }
        (update["gender"] as? JsonPrimitive)?.let { if (it.content !in setOf("", "male", "female")) throw BadRequest(400, "Jins noto'g'ri") }
        (update["age"] as? JsonPrimitive)?.let { if (it.content.toInt() !in 14..100) throw BadRequest(400, "Yosh 14 dan 100 gacha bo'lsin") }
        (update["language"] as? JsonPrimitive)?.let { if (it.content !in LANGUAGES) throw BadRequest(400, "Til noto'g'ri") }
        user.fields.putAll(update)
    }

    private fun upload(user: UserRec, call: Call): Reply {
        val part = call.parts.values.firstOrNull { it.fileName != null } ?: throw BadRequest(400, "Fayl yuborilmadi")
        if (part.data.size > MAX_UPLOAD) throw BadRequest(413, "Fayl juda katta")
        val type = part.type ?: "application/octet-stream"
        val photo = call.action == "photo"
        if (photo && !type.startsWith("image/")) throw BadRequest(400, "Rasm yuklang")
        if (!photo && type !in RESUME_TYPES) throw BadRequest(400, "PDF yoki Word fayl yuklang")
        val ext = part.fileName!!.substringAfterLast('.', "bin")
        val name = "u${user.id}_${newId()}.$ext"
        files[name] = StoredFile(type, part.data)
        val url = "$base/files/$name"
        if (photo) user.fields["photo"] = JsonPrimitive(url)
        else {
            user.fields["resume"] = JsonPrimitive(part.fileName)
            user.fields["resume_url"] = JsonPrimitive(url)
        }
        return Reply.json(obj("ok" to true, "url" to url, "user" to userJson(user)))
    }

    fun file(name: String): Reply {
        val f = files[name] ?: throw BadRequest(404, "Topilmadi")
        return Reply(200, f.data, f.type)
    }

    // ── jobs, jobs/{id}, categories ──────────────────────────────────────────
    /** The query of each jobs request, in order (tests read what the list asked for). */
    val jobQueries = CopyOnWriteArrayList<Map<String, String>>()

    fun jobs(call: Call): Reply {
        val q = call.query
        jobQueries += q
        var list = jobs.values.toList()
        q["category"]?.takeIf { it.isNotBlank() }?.let { c ->
            list = list.filter { it.str("category").equals(c, true) || it.str("category").equals(categories[c], true) }
        }
        q["employment_type"]?.takeIf { it.isNotBlank() }?.let { t -> list = list.filter { it.str("employment_type").equals(t, true) } }
        q["remote"]?.let { r -> if (r == "true" || r == "1") list = list.filter { it.bool("remote") == true } }
        q["salary_from"]?.toLongOrNull()?.let { from -> list = list.filter { (it.long("salary_max") ?: it.long("salary_min") ?: -1) >= from } }
        q["salary_to"]?.toLongOrNull()?.let { to -> list = list.filter { (it.long("salary_min") ?: it.long("salary_max") ?: Long.MAX_VALUE) <= to } }
        val words = words(q["q"].orEmpty())
        if (words.isNotEmpty()) list = list.filter { job -> words.all { matches(job, it) } }
        val sort = (q["sort"] ?: q["status"] ?: "").lowercase().ifBlank { "new" }
        list = when (sort) {
            "old" -> list.sortedWith(compareBy({ it.str("posted_at") }, { it.int("id") }))
            "salary" -> list.sortedByDescending { it.long("salary_max") ?: it.long("salary_min") ?: -1 }
            else -> list.sortedWith(compareByDescending<JsonObject> { it.str("posted_at") }.thenByDescending { it.int("id") })
        }
        val size = (q["page_size"]?.toIntOrNull() ?: 0).let { if (it <= 0) 20 else minOf(it, 100) }
        val page = maxOf(q["page"]?.toIntOrNull() ?: 1, 1)
        val offset = (page - 1) * size
        val slice = list.drop(offset).take(size)
        val meta = obj(
            "total" to list.size, "returned" to slice.size, "limit" to size, "offset" to offset,
            "sort" to if (sort == "old" || sort == "salary") sort else "new",
            "reason" to if (list.isEmpty()) "no_results" else "",
        )
        return Reply.json(obj("ok" to true, "meta" to meta, "jobs" to slice))
    }

    fun job(idText: String): Reply {
        val job = idText.toIntOrNull()?.let { jobs[it] }
            ?: return Reply.json(obj("ok" to false, "job" to null, "error" to "E'lon topilmadi"), 404)
        return Reply.json(obj("ok" to true, "job" to job))
    }

    fun categories(): Reply {
        val list = categories.map { (slug, name) ->
            obj("slug" to slug, "name" to name, "jobs" to jobs.values.count { it.str("category").equals(name, true) || it.str("category") == slug })
        }
        return Reply.json(obj("ok" to true, "total" to list.size, "categories" to list))
    }

    // ── saved.php ────────────────────────────────────────────────────────────
    fun saved(call: Call): Reply = when (call.action) {
        "ids" -> {
            val user = session(call)?.let { users[it.userId] }
            Reply.json(obj("ids" to (user?.saved?.toList() ?: emptyList<Int>()), "guest" to (user == null)))
        }
        "list" -> {
            val user = requireUser(call)
            val list = user.saved.reversed().mapNotNull { jobs[it] }
            Reply.json(obj("total" to list.size, "jobs" to list))
        }
        "toggle" -> {
            val user = requireUser(call)
            val id = call.jsonObject.int("job_id") ?: throw BadRequest(400, "job_id kerak")
            if (id !in jobs) throw BadRequest(404, "E'lon topilmadi")
            val saved = if (id in user.saved) { user.saved.remove(id); false } else { user.saved.add(id); true }
            Reply.json(obj("ok" to true, "job_id" to id, "saved" to saved, "total" to user.saved.size))
        }
        else -> throw BadRequest(400, "Noma'lum amal: ${call.action}")
    }

    // ── apply.php ────────────────────────────────────────────────────────────
    fun apply(call: Call): Reply {
        val user = requireUser(call)
        return when (call.action) {
            "list" -> {
                // A withdrawn application is no longer listed (the app knows only sent, accepted and rejected).
                val list = applications.filter { it.userId == user.id && it.status != "withdrawn" }.reversed().map { a ->
                    val job = jobs[a.jobId]
                    obj(
                        "id" to a.id, "job_id" to a.jobId, "title" to job?.str("title").orEmpty(),
                        "company" to job?.str("company").orEmpty(), "location" to job?.str("city").orEmpty(),
                        "salary" to job?.str("salary_text").orEmpty(), "category" to job?.str("category").orEmpty(),
                        "status" to a.status, "name" to a.name, "phone" to a.phone, "message" to a.message,
                        "resume" to a.resume, "decided_at" to a.decidedAt,
                    )
                }
                Reply.json(obj("total" to list.size, "applications" to list))
            }
            "submit" -> {
                val p = call.parts
                val jobId = p["job_id"]?.text?.trim()?.toIntOrNull() ?: throw BadRequest(400, "job_id kerak")
                val job = jobs[jobId] ?: throw BadRequest(404, "E'lon topilmadi")
                val name = p["name"]?.text?.trim().orEmpty()
                val phone = p["phone"]?.text?.trim().orEmpty()
                if (name.isEmpty()) throw BadRequest(400, "Ismingizni kiriting")
                if (phone.count { it.isDigit() } < 9) throw BadRequest(400, "Telefon raqami noto'g'ri")
                val resume = if (p["use_saved"]?.text == "1") {
                    (user.fields["resume"] as? JsonPrimitive)?.content ?: throw BadRequest(400, "Saqlangan rezyume yo'q")
                } else ""
                if (applications.any { it.userId == user.id && it.jobId == jobId && it.status != "withdrawn" }) {
                    throw BadRequest(409, "Bu e'longa ariza yuborgansiz")
                }
                val app = ApplicationRec(newId(), user.id, jobId, name, phone, p["message"]?.text?.trim().orEmpty(), resume, "sent", "")
                applications.add(app)
                addNotice(user.id, "application", "Ariza yuborildi", job.str("title").orEmpty(), "", "send")
                Reply.json(obj("ok" to true, "id" to app.id, "status" to app.status))
            }
            "withdraw" -> {
                val id = call.jsonObject.int("id") ?: throw BadRequest(400, "id kerak")
                val app = applications.firstOrNull { it.id == id && it.userId == user.id } ?: throw BadRequest(404, "Ariza topilmadi")
                if (app.status != "sent") throw BadRequest(409, "Bu arizani qaytarib bo'lmaydi")
                app.status = "withdrawn"
                app.decidedAt = time(now())
                Reply.json(obj("ok" to true, "status" to app.status))
            }
            else -> throw BadRequest(400, "Noma'lum amal: ${call.action}")
        }
    }

    // ── notices.php ──────────────────────────────────────────────────────────
    fun notices(call: Call): Reply {
        val user = requireUser(call)
        val mine = notices.filter { it.userId == user.id }
        val unread = { notices.count { it.userId == user.id && !it.read } }
        return when (call.action) {
            "list" -> {
                val page = maxOf(call.query["page"]?.toIntOrNull() ?: 1, 1)
                val list = mine.sortedByDescending { it.id }.drop((page - 1) * 20).take(20).map { n ->
                    obj(
                        "id" to n.id, "kind" to n.kind, "title" to n.title, "body" to n.body, "url" to n.url,
                        "icon" to n.icon, "read" to n.read, "created" to time(n.created),
                    )
                }
                Reply.json(obj("notices" to list, "unread" to unread()))
            }
            "read" -> {
                val id = call.jsonObject.int("id")
                if (id == null) mine.forEach { it.read = true }
                else (mine.firstOrNull { it.id == id } ?: throw BadRequest(404, "Bildirishnoma topilmadi")).read = true
                Reply.json(obj("ok" to true, "unread" to unread()))
            }
            "unread" -> Reply.json(obj("unread" to unread()))
            else -> throw BadRequest(400, "Noma'lum amal: ${call.action}")
        }
    }

    // ── chat.php, chats.php ──────────────────────────────────────────────────
    fun chat(call: Call): Reply {
        val user = requireUser(call)
        val body = call.jsonObject
        val message = body.str("message")?.trim().orEmpty()
        if (message.isEmpty()) throw BadRequest(400, "Xabar bo'sh")
        val chatId = body.int("chat_id") ?: 0
        val chat = if (chatId == 0) {
            ChatRec(newId(), user.id, message.take(40), body.bool("temporary") ?: false, now()).also { chats[it.id] = it }
        } else ownChat(user, chatId)
        chat.messages.add(MessageRec(newId(), "user", message, emptyList()))
        val found = findJobs(message)
        val answer = MessageRec(newId(), "assistant", answerText(message, found), found.map { it.int("id")!! })
        chat.messages.add(answer)
        chat.updated = now()
        return Reply.json(obj("chat_id" to chat.id, "msg_id" to answer.id, "text" to answer.text, "jobs" to found.map { jobCard(it) }))
    }

    private fun ownChat(user: UserRec, id: Int): ChatRec =
        chats[id]?.takeIf { it.userId == user.id } ?: throw BadRequest(404, "Suhbat topilmadi")

    /** Jobs whose text has the most words of the prompt, best three. */
    private fun findJobs(prompt: String): List<JsonObject> {
        val words = words(prompt).filter { it.length >= 3 }
        return jobs.values.map { job -> job to words.count { matches(job, it) } }
            .filter { it.second > 0 }
            .sortedWith(compareByDescending<Pair<JsonObject, Int>> { it.second }.thenByDescending { it.first.int("id") })
            .take(3).map { it.first }
    }

    private fun answerText(prompt: String, found: List<JsonObject>): String {
        if (found.isEmpty()) {
            val names = categories.values.take(4).joinToString(", ")
            return "\"$prompt\" bo'yicha vakansiya topilmadi. Hozir ${jobs.size} ta e'lon bor" +
                (if (names.isEmpty()) "." else ", masalan: $names.")
        }
        return "\"$prompt\" bo'yicha ${found.size} ta vakansiya topdim:\n" + found.joinToString("\n") { j ->
            "• ${j.str("title")} — ${j.str("company")}, ${j.str("city")} (${j.str("salary_text")}) $base/ish/${j.int("id")}"
        }
    }

    private fun jobCard(job: JsonObject) = obj(
        "id" to job.int("id"), "title" to job.str("title").orEmpty(), "company" to job.str("company").orEmpty(),
        "salary" to job.str("salary_text").orEmpty(), "location" to job.str("city").orEmpty(),
        "tag" to job.str("category").orEmpty(), "url" to "$base/ish/${job.int("id")}",
    )

    fun chats(call: Call): Reply {
        val user = requireUser(call)
        val chatId = { call.query["chat_id"]?.toIntOrNull() ?: call.jsonObject.int("chat_id") ?: throw BadRequest(400, "chat_id kerak") }
        return when (call.action) {
            "list" -> Reply.json(
                obj("chats" to chats.values.filter { it.userId == user.id && !it.temporary }.sortedByDescending { it.updated }
                    .map { obj("id" to it.id, "title" to it.title, "updated_at" to time(it.updated)) })
            )
            "messages" -> {
                val chat = ownChat(user, chatId())
                Reply.json(
                    obj(
                        "chat_id" to chat.id, "shared" to (chat.shareToken != null), "token" to chat.shareToken.orEmpty(),
                        "messages" to chat.messages.map { m ->
                            obj("id" to m.id, "role" to m.role, "text" to m.text, "jobs" to m.jobIds.mapNotNull { jobs[it] }.map { jobCard(it) }, "feedback" to m.feedback)
                        },
                    )
                )
            }
            "feedback" -> {
                val body = call.jsonObject
                val msgId = body.int("msg_id") ?: throw BadRequest(400, "msg_id kerak")
                val value = body.int("feedback") ?: throw BadRequest(400, "feedback kerak")
                if (value !in -1..1) throw BadRequest(400, "feedback -1, 0 yoki 1")
                val msg = chats.values.filter { it.userId == user.id }.flatMap { it.messages }
                    .firstOrNull { it.id == msgId && it.role == "assistant" } ?: throw BadRequest(404, "Xabar topilmadi")
                msg.feedback = value
                Reply.json(obj("ok" to true))
            }
            "share" -> {
                val chat = ownChat(user, chatId())
                val token = chat.shareToken ?: randomToken().take(16).also { chat.shareToken = it }
                Reply.json(obj("token" to token, "url" to "$base/s/$token"))
            }
            "rename" -> {
                val chat = ownChat(user, chatId())
                val title = call.jsonObject.str("title")?.trim().orEmpty()
                if (title.isEmpty()) throw BadRequest(400, "Nom bo'sh")
                chat.title = title.take(80)
                Reply.json(obj("ok" to true, "title" to chat.title))
            }
            "delete" -> {
                chats.remove(ownChat(user, chatId()).id)
                Reply.json(obj("ok" to true, "deleted" to true))
            }
            else -> throw BadRequest(400, "Noma'lum amal: ${call.action}")
        }
    }

    // ── device.php, track.php, crash.php ─────────────────────────────────────
    fun device(call: Call): Reply {
        val body = call.jsonObject
        val token = body.str("fcm_token")?.trim().orEmpty()
        if (token.isEmpty()) throw BadRequest(400, "fcm_token kerak")
        return when (call.action) {
            "register" -> {
                val userId = session(call)?.userId
                val device = devices[token]?.also { it.userId = userId; it.info = body }
                    ?: DeviceRec(newId(), token, userId, body).also { devices[token] = it }
                Reply.json(obj("ok" to true, "device_id" to device.id))
            }
            "unregister" -> Reply.json(obj("ok" to true, "removed" to (devices.remove(token) != null)))
            else -> throw BadRequest(400, "Noma'lum amal: ${call.action}")
        }
    }

    fun track(call: Call): Reply {
        val list = when (val body = call.json) {
            is JsonArray -> body.map { it as? JsonObject ?: throw BadRequest(400, "event obyekt bo'lsin") }
            is JsonObject -> listOf(body)
            else -> throw BadRequest(400, "event obyekt bo'lsin")
        }
        if (list.isEmpty() || list.any { it.str("kind").isNullOrBlank() }) throw BadRequest(400, "kind kerak")
        val userId = session(call)?.userId
        list.forEach { events.add(JsonObject(it + ("user_id" to jsonOf(userId)))) }
        trackRequests.add(list.size)
        return Reply.json(obj("ok" to true, "accepted" to list.size))
    }

    fun crash(call: Call): Reply {
        val body = call.jsonObject
        if (body.str("stack").isNullOrBlank()) throw BadRequest(400, "stack kerak")
        crashes.add(body)
        return Reply.json(obj("ok" to true, "id" to crashes.size))
    }

    // ── update manifest and download ─────────────────────────────────────────
    fun updateManifest(call: Call): Reply {
        val u = update ?: return Reply.json(obj("ok" to true, "available" to false))
        val current = call.query["version_code"]?.toIntOrNull() ?: 0
        val sha = MessageDigest.getInstance("SHA-256").digest(u.apk).joinToString("") { "%02x".format(it) }
        return Reply.json(
            obj(
                "ok" to true, "available" to (u.versionCode > current), "versionCode" to u.versionCode,
                "versionName" to u.versionName, "minSupported" to u.minSupported,
                "mandatory" to (u.mandatory || current < u.minSupported),
                "url" to "$base/update/example-${u.versionCode}.apk", "url_latest" to "$base/update/latest.apk",
                "size" to u.apk.size, "sha256" to sha, "notes" to u.notes,
            )
        )
    }

    /** `example-<versionCode>.apk` (409 once a newer version replaced it) or `latest.apk`. */
    fun updateDownload(name: String): Reply {
        val u = update ?: throw BadRequest(404, "Yangilanish yo'q")
        if (name != "latest.apk") {
            val code = name.removePrefix("example-").removeSuffix(".apk").toIntOrNull() ?: throw BadRequest(404, "Topilmadi")
            if (code != u.versionCode) throw BadRequest(409, "version_changed")
        }
        return Reply(200, u.apk, "application/vnd.android.package-archive")
    }

    // ── helpers ──────────────────────────────────────────────────────────────
    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}'ʻ’]+")).filter { it.isNotBlank() }

    private fun matches(job: JsonObject, word: String): Boolean {
        val hay = listOf("title", "company", "category", "city", "description", "employment_type")
            .joinToString(" ") { job.str(it).orEmpty() }.lowercase() + " " +
            (job["skills"] as? JsonArray)?.joinToString(" ") { (it as? JsonPrimitive)?.content.orEmpty() }.orEmpty().lowercase()
        // A long word also matches by its stem, so "dasturchilar" finds "dasturchi".
        return word in hay || (word.length > 6 && word.take(word.length - 3) in hay)
    }

    companion object {
        val LANGUAGES = setOf("uz", "ru", "en")
        val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        const val GOOGLE_EMAIL = "google.user@ishtop.test"
        const val MAX_UPLOAD = 5 * 1024 * 1024
        val RESUME_TYPES = setOf(
            "application/pdf", "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        )
        val STRING_FIELDS = setOf(
            "name", "phone", "city", "gender", "about", "position", "emp_type", "salary_expect", "driving",
            "available_from", "marital", "language",
        )
        val INT_FIELDS = setOf("age", "birth_year", "exp_years")
        val BOOL_FIELDS = setOf("alerts", "remote_ok", "relocate", "onboarded")
        val LIST_FIELDS = setOf("interests", "skills", "experience", "education", "languages", "certificates")

        fun toBool(value: JsonElement?): Boolean? {
            val p = value as? JsonPrimitive ?: return null
            return when (p.content.lowercase()) {
                "true", "1", "yes" -> true
                "false", "0", "no", "" -> false
                else -> null
            }
        }
    }
}

internal fun JsonElement.jsonObj(): JsonObject = this as? JsonObject ?: throw BadRequest(400, "JSON obyekt kutilgan")
internal fun JsonObject.arr(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()
internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
internal fun JsonObject.int(key: String): Int? = str(key)?.trim()?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }
internal fun JsonObject.long(key: String): Long? = str(key)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }
internal fun JsonObject.bool(key: String): Boolean? = BackendState.toBool(this[key])

/** A JSON object from pairs whose values are plain Kotlin values, lists, maps or JSON elements. */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to jsonOf(it.second) })

internal fun jsonOf(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Collection<*> -> JsonArray(value.map { jsonOf(it) })
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to jsonOf(it.value) })
    else -> JsonPrimitive(value.toString())
}
