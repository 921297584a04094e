/*
 * Exercises the API client and the jobs repository against a local test server that is started
 * fresh for each test, with the host property pointing the app at it. Logging in must store a
 * session token, and a 401 must drop that token. A maintenance page that is not JSON must surface
 * as the app's own ApiException. Queued screen events must reach the tracking endpoint together.
 * Setup and teardown both clear the cached client, so every test builds its client after the host
 * property is set and none reuses one bound to an earlier server.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's ApiClient and JobsRepository against the backend stand-in: the token, the app's own errors, batched tracking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var base: String

    @Before
    fun startBackend() {
        // The returned base string is the address the app is pointed at, and it is also the key
        // that Backend.at uses later to find this server again.
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
        // Clearing the cached instance makes getInstance build a new client, which then reads the
        // host property set just above.
        ApiClient.instance = null
    }

    @After
    fun stopBackend() {
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
        ApiClient.instance = null
    }

    @Test
    fun loginStoresTokenAndA401ClearsIt() = runBlocking {
        val api = ApiClient.getInstance(RuntimeEnvironment.getApplication())
        assertNull(api.tokenStorage.token)

        // Logging in must return the user and leave a token in storage, and getMe then uses that
        // token to fetch the same user id.
        val user = api.login("demo@ishtop.test", "demo1234", "uz")
        assertEquals("demo@ishtop.test", user.email)
        val token = api.tokenStorage.token
        assertNotNull(token)
        assertEquals(user.id, api.getMe().user?.id)

        // The server forgets the session: the next call is a 401, which clears the stored token.
        Backend.at(base).state.sessions.remove(token)
        try {
            api.getMe()
            fail("a 401 must end in ApiException")
        } catch (e: ApiException) {
            assertEquals(401, e.status)
        }
        assertNull(api.tokenStorage.token)
    }

    @Test
    fun aNonJsonBodyEndsInTheAppsOwnError() = runBlocking {
        Backend.at(base).maintenancePage = "<html><body>Texnik ishlar</body></html>"
        try {
            JobsRepository.get(RuntimeEnvironment.getApplication()).getJobs()
            fail("a page that is not JSON must end in ApiException")
        } catch (e: ApiException) {
            // Status 0 marks a failure that carries no HTTP error status: the page arrived but
            // could not be read as JSON.
            assertEquals(0, e.status)
        }
    }

    @Test
    fun queuedEventsReachTrackPhpInOneBatch() {
        val api = ApiClient.getInstance(RuntimeEnvironment.getApplication())
        api.enqueueScreenEvent("search", "a")
        api.enqueueScreenEvent("filter", "b")
        api.enqueueScreenEvent("search", "c")
        val state = Backend.at(base).state
        // Other clients' events may reach this server too: look for ours (values a, b, c) only.
        fun ours() = synchronized(state) { state.events.filter { it["val"].toString().trim('"') in setOf("a", "b", "c") } }
        // Events are sent in the background, so the test polls every 100 ms for up to 15 seconds
        // instead of reading the state once.
        val deadline = System.currentTimeMillis() + 15_000
        while (ours().size < 3 && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(listOf("search", "filter", "search"), ours().map { it["kind"].toString().trim('"') })
        // The server keeps a record for each track request, and a 3 among those records is how the
        // test checks that the three events went out in one request rather than one by one.
        assertEquals(true, synchronized(state) { state.trackRequests.contains(3) })
    }
}
