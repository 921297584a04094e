/*
 * Drives the account and settings screens end to end. Each test starts MainActivity, finds the
 * Compose root through ComposeHostView, opens the drawer with the Filled.Menu icon and presses a
 * menu item. It then clicks and types on UiNode nodes found by their text. Screen state is checked
 * through the node tree, and server effects through the users, devices and fields in
 * Backend.at(base).state. Browser steps are completed by hand: the started intent is read from the
 * Robolectric shadow, the page is fetched with redirects off, and its Location is fed back through
 * onNewIntent; PickedFiles answers the file-picker requests.
 */
package unnamed

import android.content.Intent
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.ishtopai.app.MainActivity
import java.time.Duration

/**
 * The account screens from the start (MainActivity under the manifest's Application) through their nodes, against
 * the backend stand-in: the jobs page's menu button opens the drawer, whose "Profil" and "Sozlamalar" items open the
 * account and settings routes; the settings' user card opens the profile.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : SignedSessionTest() {
    /**
     * Both are set by start(); settingsChangeLanguageAndTheme later points root at a second
     * activity's tree.
     */
    private lateinit var root: UiNode
    private lateinit var activity: MainActivity

    /** Starts MainActivity, waits for the jobs page, opens the drawer and presses the menu item. */
    private fun start(menuItem: String) {
        // Names MainActivity explicitly, so buildActivity starts it with a MAIN action in the
        // app's package.
        val intent = Intent(Intent.ACTION_MAIN).setClassName("uz.ishtopai.app", MainActivity::class.java.name)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The content view's first child is expected to be a ComposeHostView; its root UiNode is
        // what every helper below searches.
        root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
        // The menu icon appearing marks that the jobs page has been drawn, and only then is it
        // clicked.
        runUntil(what = { root.dump() }) { withIcon(root, "Filled.Menu") != null }
        assertTrue(withIcon(root, "Filled.Menu")!!.click())
        press(menuItem)
    }

    /**
     * Depth-first search: returns the node itself when its icon prop matches, otherwise the first
     * match among its children in order, or null.
     */
    private fun withIcon(node: UiNode, icon: String): UiNode? =
        if (node.props["icon"] == icon) node else node.children.firstNotNullOfOrNull { withIcon(it, icon) }

    /**
     * Waits until some node carries the text; press and type call it first, so their node is sure
     * to exist.
     */
    private fun shows(text: String) = runUntil(what = { root.dump() }) { root.findByText(text) != null }

    private fun press(text: String) {
        shows(text)
        // click() reports whether the node took the press; the text is the assertion's message.
        assertTrue(text, root.findByText(text)!!.click())
    }

    private fun type(label: String, value: String) {
        shows(label)
        // typeText reports whether the node accepted the text; the label is the assertion's
        // message.
        assertTrue(label, root.findByText(label)!!.typeText(value))
    }

    /**
     * Looked up on each access, so it always reads the current GenderApi instance.
     */
    private val session get() = GenderApi.getInstance(app)

    @Test
    fun signedOutTheAccountRouteShowsTheSignInForm() {
        start(ACCOUNT)
        shows(EMAIL)
        assertNotNull(root.findByText(PASSWORD))
        assertNotNull(root.findByText("Telegram"))
        // No Chiqish text: the log-out control that logoutClearsTheUser presses must be absent
        // while signed out.
        assertNull(root.findByText("Chiqish"))
    }

    @Test
    fun emailAndPasswordSignIn() {
        start(ACCOUNT)
        type(EMAIL, "demo@ishtop.test")
        type(PASSWORD, "demo1234")
        // The form's fields are filled by their labels before the sign-in button is pressed.
        press(SIGN_IN)
        runUntil { session.userState.value != null }
        assertEquals("demo@ishtop.test", session.userState.value?.email)
        // Signing in through the form must also store the server's token.
        assertNotNull(ApiClient.getInstance(app).tokenStorage.token)
        // Signed in, the route shows the account screen.
        shows("Chiqish")
    }

    @Test
    fun telegramSignInCompletesByPolling() {
        start(ACCOUNT)
        // While the app waits for the bot the form shows it, and its cancel stops the wait; then a second try.
        press("Telegram")
        // The first VIEW intent is taken from the shadow here, so the later wait sees only the one
        // from the second press.
        runUntil { shadowOf(app).nextStartedActivity != null }
        shows("Telegram'da tasdiqlang")
        press("Bekor qilish")
        // Cancelling must remove the waiting notice before the second attempt.
        runUntil(what = { root.dump() }) { root.findByText("Telegram'da tasdiqlang") == null }
        press("Telegram")
        var opened: Intent? = null
        runUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        val link = opened!!.data.toString()
        // The user presses Start in the bot: a poll signs in, and the route shows the account screen.
        assertTrue(link, Backend.at(base).state.confirmTelegram(link.substringAfter("start=login_"), "777", "Tg Foydalanuvchi"))
        // The wait ends once polling has loaded the user named by confirmTelegram.
        runUntil(Duration.ofMillis(500)) { session.userState.value?.name == "Tg Foydalanuvchi" }
        shows("Chiqish")
    }

    @Test
    fun googleSignInFollowsThePageToTheToken() {
        start(ACCOUNT)
        press("Google")
        var opened: Intent? = null
        runUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // The sign-in page, fetched as a browser would, up to its redirect back into the app.
        val page = java.net.URL(opened!!.data.toString()).openConnection() as java.net.HttpURLConnection
        page.instanceFollowRedirects = false
        // 302 means the page redirects; with redirects off, its Location header holds the app link
        // that finishes sign-in.
        assertEquals(302, page.responseCode)
        // Delivering the redirect to the running activity plays the browser's return to the app.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location"))))
        // The signed-in user must carry BackendState.GOOGLE_EMAIL.
        runUntil { session.userState.value?.email == backend.BackendState.GOOGLE_EMAIL }
        shows(backend.BackendState.GOOGLE_EMAIL)
        shows("Chiqish")
    }

    @Test
    fun registerThroughTheModeSwitch() {
        start(ACCOUNT)
        // The mode switch must be pressed first so that the name field and the register button
        // appear.
        press(TO_REGISTER)
        type(NAME, "Ali Valiyev")
        type(EMAIL, "ali@example.uz")
        type(PASSWORD, "secret12")
        press(REGISTER)
        runUntil { session.userState.value != null }
        // The stored name is a JSON string, so toString() includes quotes, which trim removes.
        assertEquals("Ali Valiyev", Backend.at(base).state.users.values.first { it.email == "ali@example.uz" }.fields["name"]?.toString()?.trim('"'))
    }

    @Test
    fun profileShowsTheUserAndSavesAnEdit() {
        signIn()
        start(SETTINGS)
        // Signed in, the item under the user's card names the account screen it opens; the form's card its fields.
        shows("Akkaunt sozlamalari")
        // Pressing the user's name on the card opens the profile form.
        press("Demo Foydalanuvchi")
        shows("Shaxsiy ma'lumotlar")
        // The name field is found by the text it currently holds, the user's name, and the new
        // name is typed into it.
        type("Demo Foydalanuvchi", "Demo Yangi")
        // The tag sections (ComposeLambda kind 8): a skill and an interest added, the skill "Java" removed.
        for ((title, hint, tag) in listOf(Triple("Ko'nikmalar", "Ko'nikma qo'shish", "Compose"), Triple("Qiziqishlar", "Qiziqish qo'shish", "Dizayn"))) {
            type(hint, tag)
            // The add icon is searched under the section title's parent, so each section's own add
            // button is pressed, not the first one in the tree.
            assertTrue(withProp(root.findByText(title)!!.parent()!!, "contentDescription", "add")!!.click())
            shows(tag)
        }
        // Pressing an existing tag removes it; the result below, Kotlin and Compose, means the
        // skills held Kotlin and Java before.
        press("Java")
        press(SAVE)
        val user = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }
        runUntil(what = { user.fields["name"] }) { user.fields["name"]?.toString() == "\"Demo Yangi\"" }
        // Both fields are JSON arrays, and the string checks skills and interests with their
        // order.
        assertEquals("[\"Kotlin\",\"Compose\"] [\"Dizayn\"]", "${user.fields["skills"]} ${user.fields["interests"]}")
        runUntil(what = { root.dump() }) { root.findByText("Compose") != null && root.findByText("Dizayn") != null && root.findByText("Java") == null }
    }

    @Test
    fun profileAddsAnExperienceThroughItsDialog() {
        signIn()
        start(SETTINGS)
        press("Demo Foydalanuvchi")
        shows("Ish tajribasi")
        // The experience section's add button is searched only under this title's parent.
        val section = root.findByText("Ish tajribasi")!!.parent()!!
        assertTrue(withProp(section, "contentDescription", "add")!!.click())
        type("Kompaniya", "Uzum")
        type("Lavozim", "Dasturchi")
        // The dialog's own save button (the nearest one around its fields), then the profile form's.
        var dialog = root.findByText("Kompaniya")!!
        // If no ancestor held a save text, parent() would return null and the !! would fail the
        // test.
        while (dialog.findByText(SAVE) == null) dialog = dialog.parent()!!
        assertTrue(dialog.findByText(SAVE)!!.click())
        shows("Uzum")
        press(SAVE)
        val user = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }
        // The experience field is checked only for the position typed in the dialog.
        runUntil(what = { user.fields["experience"] }) { user.fields["experience"].toString().contains("Dasturchi") }
    }

    private fun withProp(node: UiNode, key: String, value: String): UiNode? =
        if (node.props[key] == value) node else node.children.firstNotNullOfOrNull { withProp(it, key, value) }

    @Test
    fun settingsChangeLanguageAndTheme() {
        start(SETTINGS)
        press("O'zbekcha")
        press("Русский")
        // runBlocking takes the first value of AppSettings' language flow on each check.
        runUntil { runBlocking { AppSettings(app).languageFlow.first() } == "ru" }
        // Also where the app's start reads it (IshtopApplication applies it at the next start).
        runUntil { app.getSharedPreferences("ishtop_locale", 0).getString("language", null) == "ru" }
        shows("Русский")
        press(THEME_SYSTEM)
        press(THEME_DARK)
        runUntil { runBlocking { AppSettings(app).themeFlow.first() } == "dark" }
        shows(THEME_DARK)

        // The next start applies the saved language again (IshtopApplication.onCreate), from no app locale.
        val before = android.os.LocaleList.getDefault()
        // Clears the app locale and sets uz as the default, so only IshtopApplication.onCreate can
        // bring ru back; the earlier default is restored afterwards.
        AppLocaleDelegate.requestedLocales = null
        android.os.LocaleList.setDefault(android.os.LocaleList.forLanguageTags("uz"))
        (app as uz.ishtopai.app.IshtopApplication).onCreate()
        assertEquals("ru", android.os.LocaleList.getDefault().get(0).language)
        android.os.LocaleList.setDefault(before)
        // A new MainActivity takes the saved theme: the jobs page's menu button is drawn in the dark scheme's primary.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = (next.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
        // The menu icon's parent carries contentColor; a match with AppTheme.DARK.primary shows
        // the saved dark theme was applied.
        runUntil(what = { root.dump() }) { withIcon(root, "Filled.Menu")?.parent()?.props?.get("contentColor") == AppTheme.DARK.primary }
        // ... and the chosen language: the drawer's settings row and its settings screen in Russian.
        assertTrue(withIcon(root, "Filled.Menu")!!.click())
        // The drawer's settings row is now found by its Russian text.
        press("Настройки")
        shows("Тема")
        shows("Тёмная")
        // The sign-in form that the settings' account item opens checks its fields in that language too.
        press("Аккаунт")
        // An e-mail without a valid shape makes the form show its validation error, here in
        // Russian.
        type(EMAIL, "not-an-email")
        type("Пароль", "secret12")
        press("Войти")
        shows("Неверный email")
    }

    @Test
    fun logoutClearsTheUser() {
        signIn()
        start(ACCOUNT)
        press("Chiqish")
        // Logout must clear both the user and the stored token.
        runUntil { session.userState.value == null }
        assertNull(ApiClient.getInstance(app).tokenStorage.token)
    }

    @Test
    fun alertsSwitchReachesTheServerBothWays() {
        signIn()
        start(ACCOUNT)
        val user = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }
        // The switch's checked flag (the row's Switch node).
        fun switchOn() = root.findByText(ALERTS)?.parent()?.children?.firstNotNullOfOrNull { it.props["checked"] }
        // Waits for the switch to read checked and the session to finish loading, so the first
        // press toggles a settled state.
        runUntil(what = { root.dump() }) { switchOn() == true && !session.loadingState.value }
        // The account body (SearchScreenContent kind 0): the name and e-mail, the delete row's subtitle, one switch.
        fun switches(node: UiNode): Int = (if (node.props.containsKey("checked")) 1 else 0) + node.children.sumOf { switches(it) }
        assertTrue(root.dump(), root.findByText("Demo Foydalanuvchi") != null && root.findByText("demo@ishtop.test") != null &&
            root.findByText("Akkaunt va barcha ma'lumotlar o'chiriladi") != null && switches(root) == 1)
        press(ALERTS)
        // alerts is stored as a JSON boolean, whose toString is the bare false or true.
        runUntil(what = { user.fields["alerts"] }) { user.fields["alerts"]?.toString() == "false" && switchOn() == false }
        press(ALERTS)
        runUntil(what = { user.fields["alerts"] }) { user.fields["alerts"]?.toString() == "true" }
    }

    @Test
    fun accountDeleteShowsItsDialogAndDeletes() {
        signIn()
        start(ACCOUNT)
        press("Akkauntni o'chirish")
        // The preview (SwitchLambda case 1): the demo user's saved jobs, no applications.
        shows("Quyidagilar o'chiriladi:")
        // Two saved jobs are listed, and there is no "0 ta ariza" line: a zero count is expected
        // to be left out of the preview.
        assertTrue(root.dump(), root.findByText("2 ta saqlangan vakansiya") != null && root.findByText("0 ta ariza") == null)
        press("O'chirish")
        runUntil { Backend.at(base).state.users.values.none { it.email == "demo@ishtop.test" } }
        // After deletion the session must be signed out too.
        runUntil { session.userState.value == null }
        // The notice shows once, goes by itself after its (short) 4 s and the route goes back; the next user's account screen has none.
        shows("Akkaunt o'chirildi")
        // At 3900 ms the notice must still show, and 100 ms more reaches 4 s, when it must go; the
        // two waits pin the duration on both sides.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertNotNull(root.findByText("Akkaunt o'chirildi"))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        runUntil(what = { root.dump() }) { withIcon(root, "Filled.Menu") != null && root.findByText("Akkaunt o'chirildi") == null }
        // A new user registered directly; their account screen must not show the earlier notice
        // again.
        runBlocking { session.register("Keyingi", "", "keyingi@ishtop.test", "secret12") }
        assertTrue(withIcon(root, "Filled.Menu")!!.click())
        press(ACCOUNT)
        shows("Chiqish")
        assertNull(root.findByText("Akkaunt o'chirildi"))
    }

    /**
     * Looked up on each access, so it reads the current demo user from the backend.
     */
    private val demo get() = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }

    /**
     * A field's text when it is a JSON primitive, or null when absent or of another kind.
     */
    private fun field(name: String) = (demo.fields[name] as? kotlinx.serialization.json.JsonPrimitive)?.content

    /** Presses the picker's button and answers its request with a content:// file of [PickedFiles]. */
    private fun pick(button: String, name: String) {
        press(button)
        val uri = android.net.Uri.parse("content://picked/$name")
        // The bytes are registered with the resolver for this uri, while PickedFiles only answers
        // the type and the name and size query.
        shadowOf(app.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(PickedFiles.CONTENT))
        var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Waits for the request the picker button sends and keeps it for the result below.
        runUntil { shadowOf(activity).nextStartedActivityForResult?.also { request = it } != null }
        assertEquals(Intent.ACTION_GET_CONTENT, request!!.intent.action)
        // Returning RESULT_OK with the uri as data completes the pick.
        shadowOf(activity).receiveResult(request!!.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun photoAndResumeUploadAndTheResumeDeletes() {
        signIn()
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        start(ACCOUNT)
        pick("Rasmni o'zgartirish", "me.png")
        // The stored photo path must contain /files/u followed by this user's id and an
        // underscore.
        runUntil(what = { demo.fields }) { field("photo")?.contains("/files/u${demo.id}_") == true }
        // The user refreshed after the photo is in before the resume goes (an older refresh answer would hide the resume).
        runUntil { GenderApi.getInstance(app).userState.value?.photo?.contains("/files/u${demo.id}_") == true }
        // The resume is picked only after the refreshed user shows the photo, as the comment above
        // explains.
        pick("Rezyume yuklash", "cv.pdf")
        runUntil(what = { demo.fields }) { field("resume") != null }
        shows("cv.pdf")
        press("O'chirish")
        // Deleting the resume must remove the field on the server, not just its row.
        runUntil(what = { demo.fields }) { demo.fields["resume"] == null }
        shows("Rezyume yuklanmagan")
    }

    @Test
    fun quickProfilePromptSavesGenderAndAge() {
        // Without gender and age on the server user, the quick profile prompt is expected on the
        // account screen.
        demo.fields.remove("gender")
        demo.fields.remove("age")
        signIn()
        start(ACCOUNT)
        shows("O'zingiz haqingizda")
        press("Ayol")
        type("Yosh", "31")
        // The button is enabled once the form's state has both.
        runUntil(what = { root.dump() }) { root.findByText(SAVE)?.click() == true }
        runUntil(what = { demo.fields }) { field("gender") == "female" && field("age") == "31" }
        // The saved user has both now, so the prompt goes.
        runUntil(what = { root.dump() }) { root.findByText("O'zingiz haqingizda") == null }
    }

    @Test
    fun linkedAccountsShowTheirState() {
        // Marks Google as linked before sign-in, so the rows start as linked Google and unlinked
        // Telegram.
        demo.linked["google"] = true
        signIn()
        start(ACCOUNT)
        shows("Bog'langan akkauntlar")
        runUntil(what = { root.dump() }) { root.findByText("Google")?.parent()?.allText()?.contains("Ulangan") == true }
        assertTrue(root.findByText("Telegram")!!.parent()!!.allText().contains("Ulanmagan"))
        // Linking: the row opens the site's link page, whose stand-in links Telegram and sends the browser back to the app.
        press("Telegram")
        var opened: Intent? = null
        runUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        // The row must open the link page in link mode with the language and the session token.
        assertTrue(opened!!.data.toString(), opened!!.data.toString().contains("app-auth.php?mode=link&lang=uz&token="))
        val page = java.net.URL(opened!!.data.toString()).openConnection() as java.net.HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location"))))
        runUntil(what = { root.dump() }) { root.findByText("Telegram")?.parent()?.allText()?.contains("Ulangan") == true }
        // Linking must not create a second user: the users map still holds exactly one.
        assertTrue(demo.linked["telegram"] == true && Backend.at(base).state.users.size == 1)
    }

    /** What a file picker hands back: content:// files with a name, a size and a type (their bytes are registered with the resolver). */
    class PickedFiles : android.content.ContentProvider() {
        override fun onCreate() = true

        /**
         * Only the extension decides the type: .png gives image/png, anything else
         * application/pdf.
         */
        override fun getType(uri: android.net.Uri): String =
            if (uri.lastPathSegment!!.endsWith(".png")) "image/png" else "application/pdf"

        override fun query(
            uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?,
        ): android.database.Cursor =
            android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE))
                .apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, CONTENT.size.toLong())) }

        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?) = null
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0

        companion object {
            /**
             * The same bytes serve every picked file, so the photo and the resume have identical
             * size and content.
             */
            val CONTENT = "%PDF-1.4 stand-in".toByteArray()
        }
    }

    /**
     * Texts the tests press and look for; they must match the app's Uzbek strings exactly.
     */
    private companion object {
        const val ALERTS = "Yangi vakansiyalar haqida xabar berish"
        const val ACCOUNT = "Profil"
        const val SETTINGS = "Sozlamalar"
        const val EMAIL = "Email"
        const val PASSWORD = "Parol"
        const val NAME = "Ism"
        const val SIGN_IN = "Kirish"
        const val REGISTER = "Hisob yaratish"
        const val TO_REGISTER = "Ro'yxatdan o'tish"
        const val SAVE = "Saqlash"
        const val THEME_SYSTEM = "Tizim bo'yicha"
        const val THEME_DARK = "Qorong'i"
    }
}
