/*
 * Tests the account features without any screen: each test builds the view models, click handlers
 * or tasks directly. It then checks their state flows and the backend state reached through
 * Backend.at(base). Sign-in, registration, Telegram polling, profile edit, account deletion,
 * logout, the alerts switch and session revoking are each driven step by step. Every step waits
 * with runUntil for a condition before its assertions. Tests that need a user begin with signIn().
 */
package unnamed

import android.app.Application
import android.content.Intent
import backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The account jobs through the app's own view models and click handlers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountFeaturesTest : SignedSessionTest() {
    @Test
    fun emailSignInShowsAnErrorThenSignsIn() {
        val form = AuthCallbacks(app)
        var signedIn = false
        // The same SubmitClick is pressed twice, before and after the password changes, and the
        // test expects the second press to sign in.
        val submit = SubmitClick(AuthData { signedIn = true }, form, null, null, 0)
        form.onEmail("demo@ishtop.test")
        form.onPassword("wrong-password")
        submit.invoke()
        runUntil { form.uiState.value.error != null }
        // The error shown is the server's text for the refused sign-in.
        assertEquals("Email yoki parol noto'g'ri", form.uiState.value.error)
        // A refused sign-in must neither run the AuthData callback nor leave a session behind.
        assertTrue(!signedIn && !GenderApi.getInstance(app).isLoggedIn)

        form.onPassword("demo1234")
        submit.invoke()
        runUntil { signedIn }
        assertEquals("demo@ishtop.test", GenderApi.getInstance(app).userState.value?.email)
    }

    @Test
    fun registerCreatesTheUserWithItsName() {
        val form = AuthCallbacks(app)
        var signedIn = false
        // toggleMode comes first so that the submit registers a new user rather than signing in.
        form.toggleMode()
        form.onName("Ali Valiyev")
        form.onEmail("ali@example.uz")
        form.onPassword("secret12")
        SubmitClick(AuthData { signedIn = true }, form, null, null, 0).invoke()
        // Waits for either outcome, so a failed registration ends the wait and is reported by the
        // assertNull below rather than by a timeout.
        runUntil { signedIn || form.uiState.value.error != null }
        assertNull(form.uiState.value.error)
        val user = GenderApi.getInstance(app).userState.value
        assertEquals("ali@example.uz", user?.email)
        assertEquals("Ali Valiyev", user?.name)
        // The session's user id must equal the id the backend stored for that e-mail.
        assertEquals(user?.id, Backend.at(base).state.users.values.first { it.email == "ali@example.uz" }.id)
    }

    @Test
    fun telegramSignInCompletesByPolling() {
        val login = LoginViewModel(app)
        TelegramClick(login, app, 1).invoke()
        // The link opens once the server has answered the start request.
        var opened: Intent? = null
        // Robolectric hands out each started activity only once, so the also block keeps the
        // intent from the same call that found it.
        runUntil(what = { login.stateFlow.value }) { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        val link = opened!!.data.toString()
        assertTrue(link, link.startsWith("tg://resolve?domain=example_bot&start=login_"))
        assertEquals(LoadStatus.WAITING, login.stateFlow.value.status)

        // The user presses Start in the bot: the next poll signs in and the user is loaded.
        assertTrue(Backend.at(base).state.confirmTelegram(link.substringAfter("start=login_"), "777", "Tg Foydalanuvchi"))
        // The wait ends only when both hold: the session is signed in and the view model is back
        // at IDLE.
        runUntil(Duration.ofMillis(500), { login.stateFlow.value }) { GenderApi.getInstance(app).isLoggedIn && login.stateFlow.value.status == LoadStatus.IDLE }
        assertEquals("Tg Foydalanuvchi", GenderApi.getInstance(app).userState.value?.name)
        assertNotNull(ApiClient.getInstance(app).tokenStorage.token)
    }

    @Test
    fun profileEditSavesAndReloads() {
        signIn()
        val account = AccountViewModel(app)
        runUntil { account.stateFlow.value.loaded }
        assertEquals("Demo Foydalanuvchi", account.stateFlow.value.name)

        account.onName("Demo Yangi")
        // The age typed as "3x1" is stored as "31" below, so non-digits are expected to be dropped
        // before saving.
        account.onAge("3x1")
        account.save()
        runUntil(what = { account.stateFlow.value }) { account.stateFlow.value.saved }
        assertNull(account.stateFlow.value.message)
        val demo = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }
        assertEquals("Demo Yangi", (demo.fields["name"] as kotlinx.serialization.json.JsonPrimitive).content)
        assertEquals("31", (demo.fields["age"] as kotlinx.serialization.json.JsonPrimitive).content)

        // A new screen loads the saved profile from the server.
        val reopened = AccountViewModel(app)
        // A second view model that loads on its own proves the values came back from the server
        // and not from the first one's state.
        reopened.load()
        runUntil { reopened.stateFlow.value.loaded && !reopened.stateFlow.value.loading }
        assertEquals("Demo Yangi", reopened.stateFlow.value.name)
        assertEquals("31", reopened.stateFlow.value.age)
    }

    @Test
    fun accountDeleteShowsItsPreviewAndDeletes() {
        signIn()
        val account = AccountViewModel(app)
        runUntil { account.stateFlow.value.loaded }
        // The preview must arrive before anything is deleted: the user still exists at this point.
        account.startAccountDelete()
        runUntil(what = { account.stateFlow.value }) { account.stateFlow.value.willDelete != null }
        assertTrue(Backend.at(base).state.users.values.any { it.email == "demo@ishtop.test" })

        account.confirmAccountDelete()
        runUntil(what = { account.stateFlow.value }) { account.stateFlow.value.accountDeleted }
        assertTrue(!GenderApi.getInstance(app).isLoggedIn)
        assertTrue(Backend.at(base).state.users.values.none { it.email == "demo@ishtop.test" })
    }

    @Test
    fun logOutClearsTheUserAndUnregistersTheDevice() {
        signIn()
        val state = Backend.at(base).state
        // Signing in registered this device's push token for the user.
        runUntil { state.devices.values.any { it.userId != null } }
        // Keeps the registered push token so the wait after logout can check that this device's
        // entry was removed.
        val token = state.devices.values.first().fcmToken

        val scope = kotlinx.coroutines.MainScope()
        // Logout runs as an AccountTask launched on a MainScope through CoroutineLauncher, not
        // through a view model.
        CoroutineLauncher.launch(scope, null, null, AccountTask(AccountService(app), null, 0) as kotlin.Function2<*, *, *>, 3)
        runUntil { !GenderApi.getInstance(app).isLoggedIn && !state.devices.containsKey(token) }
        assertNull(ApiClient.getInstance(app).tokenStorage.token)
        // Logout must also end every session on the server, not only clear the local token.
        assertTrue(state.sessions.isEmpty())
    }

    @Test
    fun alertsSwitchReachesTheServerBothWays() {
        signIn()
        val account = AccountViewModel(app)
        runUntil { account.stateFlow.value.loaded }
        val demo = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }
        // Reads the alerts field as text on each call; it yields null when the field is absent or
        // not a JSON primitive.
        val alerts = { (demo.fields["alerts"] as? kotlinx.serialization.json.JsonPrimitive)?.content }

        account.onAlerts(true)
        runUntil(what = { demo.fields }) { alerts() == "true" }
        assertTrue(account.stateFlow.value.alerts)
        account.onAlerts(false)
        runUntil(what = { demo.fields }) { alerts() == "false" }
        // After the server holds false, both the view model's switch and the session's user must
        // follow it.
        runUntil { !account.stateFlow.value.alerts && GenderApi.getInstance(app).userState.value?.alerts == false }
    }

    @Test
    fun sessionsListAndRevokingTheOthersLeavesThisOne() {
        signIn()
        // A second login for the same user opens the second session the list must show.
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).login("demo@ishtop.test", "demo1234", "uz") }
        val sessions = SessionsViewModel(app)
        runUntil(what = { sessions.state.value }) { sessions.state.value.sessions.size == 2 && !sessions.state.value.loading }
        sessions.revoke("others")
        runUntil(what = { sessions.state.value }) { sessions.state.value.sessions.size == 1 && !sessions.state.value.loading }
        // Revoking "others" must leave exactly one session, the current one; single() fails if
        // more remain.
        assertTrue(sessions.state.value.sessions.single().current)
    }
}
