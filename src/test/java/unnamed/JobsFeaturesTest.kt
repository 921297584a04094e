/*
 * Drives the jobs view models against a local test server. On the job list it covers refresh,
 * search, category, sort and the filter chips; on the single-job screen it covers save, unsave and
 * the contact button. Each test starts a server, points the app at it through the host property
 * and clears three cached singletons, so every view model builds its clients against that server.
 * Asynchronous loads are awaited by idling the main looper in a loop under a ten-second deadline,
 * and the current state is shown if the deadline expires. Every view model made here is recorded
 * so that teardown can cancel its scope before the server stops.
 */
package unnamed

import android.os.Looper
import backend.Backend
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jobs features (browse, search and filter, load more, empty result, save) through the first commit's
 *  JobSyncController against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JobsFeaturesTest {
    private lateinit var base: String
    /**
     * Holds the list view models opened by openList; the last one supplies the state shown when an
     * await times out.
     */
    private val opened = ArrayList<JobsViewModel>()
    /**
     * Holds the other view models registered through opened, whose scopes are also cancelled at
     * teardown.
     */
    private val scopes = ArrayList<androidx.lifecycle.ViewModel>()

    @Before
    fun startBackend() {
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
        resetSingletons()
    }

    @After
    fun stopBackend() {
        // Cancelling first stops loads still in flight from reaching a server that is about to
        // stop.
        opened.forEach { it.viewModelScope.cancel() }
        scopes.forEach { it.viewModelScope.cancel() }
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
        resetSingletons()
    }

    private fun resetSingletons() {
        ApiClient.instance = null
        GenderApi.instance = null
        // JobsRepository's cached instance is a static field cleared through reflection, so the
        // next get builds a new repository.
        JobsRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun openList(): JobSyncController =
        JobSyncController(RuntimeEnvironment.getApplication()).also { opened += it }

    /** Runs the main looper until [done] holds (the loads resume there after their IO). */
    private fun await(what: String, done: () -> Boolean) = await(what, { opened.lastOrNull()?.filterState?.value }, done)

    private fun await(what: String, shown: () -> Any?, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // check throws with the value from shown, so a timeout reports both what was awaited
            // and where it stood.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${shown()}" }
            // Idling runs the work queued on the main thread, where results are applied; without
            // it, done would never become true.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun JobsViewModel.loaded(): JobsState {
        // An error also keeps this waiting, so a failed load ends in a timeout that shows the
        // error state.
        await("the list") { !filterState.value.isLoading && !filterState.value.isRefreshing && filterState.value.error == null }
        return filterState.value
    }

    private fun JobsState.ids(): Set<Int> = jobs.map { it.id }.toSet()

    @Test
    fun listShowsTheServersJobs() {
        val state = openList().loaded()
        // All twelve jobs arrive in the first page, so the total matches and the end is reached at
        // once.
        assertEquals(12, state.jobs.size)
        assertEquals(12, state.total)
        assertTrue(state.endReached)
        assertTrue(state.jobs.any { it.title == "Android dasturchi (Kotlin)" })
        // There is one list item per job, with no extra rows among them.
        assertEquals(12, state.items.size)

        // Pull-to-refresh as the screen's action starts it: a JobsLoader task on the view model's scope.
        val vm = opened.last()
        // Removing job 112 on the server lets the refresh show its effect as eleven jobs.
        Backend.at(base).state.jobs.remove(112)
        // The task is stored in loadJob so that the view model holds it as its current load.
        vm.loadJob = BuildersKt.launch(ComposableLambdas.viewModelScope(vm), null, null, JobsLoader(vm, true, null, 1), 3)
        var failure: Throwable? = null
        // The completion cause, if any, goes into the timeout message together with the current
        // ids.
        vm.loadJob!!.invokeOnCompletion { failure = it }
        await("the refreshed list", { "${failure?.stackTraceToString()?.take(2500)} ${vm.filterState.value.jobs.map { it.id }}" }) {
            vm.filterState.value.jobs.size == 11 && !vm.filterState.value.isRefreshing
        }
    }

    @Test
    fun queryAndCategoryNarrowTheList() {
        val vm = openList()
        vm.loaded()
        vm.onQueryChange("dasturchi")
        // The query matches four of the twelve jobs.
        await("the query") { vm.filterState.value.ids() == setOf(101, 102, 109, 112) }
        assertTrue(vm.loaded().hasFilters())

        // Clearing the query first leaves the category as the only filter, which is why the count
        // below is 1.
        vm.onQueryChange("")
        vm.onCategorySelected("Ta'lim")
        await("the category") { vm.filterState.value.ids() == setOf(106, 111) }
        assertEquals(1, vm.filterState.value.activeFilterCount())

        vm.clearFilters()
        // With the filters cleared, all twelve jobs return.
        await("the cleared list") { vm.filterState.value.jobs.size == 12 }
        assertFalse(vm.filterState.value.hasFilters())

        vm.onSortSelected(SortOrder.SALARY)
        await("the salary order") { vm.filterState.value.jobs.firstOrNull()?.id == 101 && !vm.filterState.value.isLoading }
        // A job's sort value is its maximum salary, else its minimum salary, else -1 when it has
        // neither.
        val maxima = vm.filterState.value.jobs.map { it.salaryMax ?: it.salaryMin ?: -1L }
        // The list must be non-increasing in that value.
        assertEquals(maxima.sortedDescending(), maxima)
    }

    private fun <T : androidx.lifecycle.ViewModel> opened(vm: T): T {
        scopes += vm
        return vm
    }

    private fun signIn() = runBlocking {
        GenderApi.getInstance(RuntimeEnvironment.getApplication()).login("demo@ishtop.test", "demo1234", "uz")
    }

    /**
     * The signed-in account is taken to be the first user in the server state.
     */
    private fun demoUser() = Backend.at(base).state.users.values.first()

    private fun openJob(id: Int): SavedItemViewModel {
        val vm = opened(SavedItemViewModel(RuntimeEnvironment.getApplication()))
        vm.setItemId(id)
        // A job counts as opened once it has loaded and loading has ended.
        await("job $id", { vm.stateFlow.value }) { vm.stateFlow.value.job != null && !vm.stateFlow.value.loading }
        return vm
    }

    @Test
    fun aSignedOutSaveAsksForSignInAndResumesThenUnsaves() {
        val vm = openJob(103)
        vm.requestSave()
        // Signed out, the save only raises needsAuth and remembers the action it was asked for.
        assertTrue(vm.stateFlow.value.needsAuth)
        assertEquals(PendingAction.SAVE, vm.pendingAction)

        signIn()
        // Signing in alone must resume the pending save with no second request, and the server's
        // saved list must agree.
        await("the resumed save") { vm.stateFlow.value.saved && 103 in demoUser().saved }
        assertFalse(vm.stateFlow.value.needsAuth)

        vm.requestSave()
        // A second request on a saved job removes it again, both on the screen and on the server.
        await("the unsave") { !vm.stateFlow.value.saved && 103 !in demoUser().saved }

        // The save task as the screen's bookmark action launches it.
        BuildersKt.launch(ComposableLambdas.viewModelScope(vm), null, null, SaveToggleCoroutine(vm, false, null, 0), 3)
        await("the task's save") { vm.stateFlow.value.saved && 103 in demoUser().saved }
    }

    @Test
    fun aSignedOutListSaveAsksForSignInAndResumes() {
        val vm = openList()
        vm.loaded()
        vm.onSaveToggle(104)
        assertTrue(vm.filterState.value.authError)
        signIn()
        // As on the job screen, signing in alone must complete the save, both on the server and in
        // the list's savedIds.
        await("the resumed save") { 104 in demoUser().saved && 104 in vm.filterState.value.savedIds }
        assertFalse(vm.filterState.value.authError)
    }

    @Test
    fun theContactButtonDialsTheJobsContact() {
        // Spaces and dashes are dropped from a phone number; handles and email addresses pass
        // through unchanged; text with no contact gives null.
        assertEquals("+998901112233", ContactParser.parse("Tel: +998 90 111-22-33"))
        assertEquals("@ishtop_hr", ContactParser.parse("Telegram: @ishtop_hr"))
        assertEquals("jobs@nur.example", ContactParser.parse("jobs@nur.example"))
        assertNull(ContactParser.parse("Batafsil suhbatda"))

        val app = RuntimeEnvironment.getApplication()
        val vm = openJob(101)
        // Job 101's contact text parses to the dialable number checked below.
        val contact = ContactParser.parse(vm.stateFlow.value.job!!.contact)!!
        ProfileLinkLambda(contact, vm, null, null, "details", app).invoke()
        val dial = shadowOf(app).nextStartedActivity
        // A phone contact opens the dialler with a tel URI rather than placing a call.
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+998901112233", dial.dataString)
        // The tap is also tracked; the kind is compared with its quotes because toString of a JSON
        // string keeps them.
        await("the contact event") { Backend.at(base).state.events.any { it["kind"].toString() == "\"contact\"" } }
    }

    @Test
    fun theFilterChipsNarrowAndClearTheList() {
        val vm = openList()
        // The categories must be loaded before the chips can be rendered.
        await("the categories") { vm.filterState.value.categories.isNotEmpty() && !vm.filterState.value.isLoading }
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        // The content lambda calls the composable functions directly and passes the composer
        // through; each chip callback forwards to the matching view model method.
        host.setContent(object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val s = StateHelpers.collectAsState(vm.filterState, composer, 0).value as JobsState
                val onCategory = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = vm.onCategorySelected(p1 as String) }
                val onCity = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = vm.onCitySelected(p1 as String) }
                val onMode = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = vm.onWorkModeSelected(p1 as WorkMode) }
                val onSort = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = vm.onSortSelected(p1 as JobSort) }
                val onSalary = object : Function2<Any?, Any?, Any?> {
                    override fun invoke(p1: Any?, p2: Any?): Any? = vm.onSalaryRangeSelected(p1 as Long?, p2 as Long?)
                }
                // The category row supplies the chips that pick a category and a work mode.
                FilterComponents.categoryRow(s.categories, s.selectedCategory, s.workMode, onCategory, onMode, null, composer, 0)
                // The active filter row shows one removable chip for each filter that is set.
                FilterComponents.activeFilters(s.categories, s.selectedCategory, s.city, s.workMode, s.sort, s.salaryMin, s.salaryMax,
                    onCategory, onCity, onMode, onSort, onSalary, composer, 0)
                return Unit
            }
        })
        val root = host.root
        // Tapping the category chip must narrow the list to that category's two jobs.
        assertTrue(root.findByText("Ta'lim")!!.click())
        await("the category filter") { vm.filterState.value.ids() == setOf(106, 111) }
        assertTrue(root.findByText("Masofaviy")!!.click())
        // Adding the remote work mode narrows the list to the one job that matches both filters.
        await("the remote filter") { vm.filterState.value.ids() == setOf(106) }
        assertTrue(root.findByText("Ta'lim \u2715")!!.click())
        // Removing the category chip must drop both the chip and the filter.
        await("the category chip removed") { root.findByText("Ta'lim \u2715") == null && vm.filterState.value.category.isEmpty() }
        assertTrue(root.findByText("Masofaviy \u2715")!!.click())
        // Removing the last chip brings back all twelve jobs.
        await("all jobs again") { vm.filterState.value.jobs.size == 12 && !vm.filterState.value.isLoading }
    }
}
