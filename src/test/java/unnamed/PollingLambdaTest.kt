/*
 * Runs PollingLambda both ways through CoroutineLauncher inside runBlocking: runBlock waits for
 * its result, and launch starts it as a child job of the runBlocking scope.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A merged suspend lambda of the first commit (PollingLambda) run by the real kotlinx machinery. */
// Under Robolectric: kotlinx.coroutines reads android.os.Build when android-all is on the class path.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PollingLambdaTest {
    @Test
    fun runsToItsResultUnderRealCoroutines() = runBlocking {
        // kind 0: { count > 0 } runs to its result
        assertEquals(true, CoroutineLauncher.runBlock(PollingLambda(2, null, 0), 3))
        assertEquals(false, CoroutineLauncher.runBlock(PollingLambda(2, null, 0), 0))
        // kind 1: suspends in its await until the launched job is cancelled
        val job = CoroutineLauncher.launch(this, null, null, PollingLambda(2, null, 1), 3)
        // runBlocking runs on one thread, so yield gives the launched job its turn to reach its
        // await before the check.
        yield()
        assertTrue(job.isActive)
        job.cancel()
        // join waits until the cancellation has completed before isCancelled is read.
        job.join()
        assertTrue(job.isCancelled)
    }
}
