package unnamed

import android.os.Looper
import backend.Backend
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibsUpdateVmScratchTest {
    private lateinit var base: String

    @Before
    fun start() {
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
    }

    @After
    fun stop() {
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
    }

    @Test
    fun downloadThroughViewModel() {
        val ctx = RuntimeEnvironment.getApplication()
        val vm = UpdateChecker(ctx)
        val available = ManifestCheck(vm, false, vm.installedVersionCode) as UpdateAvailable
        vm.offer(available)
        vm.download()
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline && (vm.state.value is DownloadProgress || vm.state.value is UpdateAvailable)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println("state=${vm.state.value}")
        assertTrue(vm.state.value is InstallPermissionNeeded || vm.state.value is UpdateError)
    }
}
