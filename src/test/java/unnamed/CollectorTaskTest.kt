/*
 * Runs the pointer-input blocks returned by collectorTask inside a scripted AwaitPointerEventScope
 * instead of a real Compose input pipeline. Each test builds pointer changes by hand, queues them
 * as events and runs the block as an extension on the script. It then checks what the block
 * reported, which changes it consumed, how many events it read and in which pass it awaited them.
 * Three variants are covered: a tap callback, a PointerTracker and a wait for the pointer to lift.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's pointer-input gesture blocks (CollectorTask) run over a scripted pointer event stream. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectorTaskTest {
    /** Hands out the scripted events in order, recording the pass each was awaited in. */
    private class Script(vararg events: PointerEvent) : AwaitPointerEventScope {
        /**
         * Events are served front first; if a block awaits more events than were scripted,
         * removeFirst throws and the test fails.
         */
        val queue = ArrayDeque(events.toList())
        /**
         * Records the pass of every await, so a test can check both how many events were read and
         * in which pass.
         */
        val passes = ArrayList<PointerEventPass>()
        override var currentEvent: PointerEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            passes.add(pass)
            currentEvent = queue.removeFirst()
            return currentEvent
        }
    }

    /**
     * Uptime is fixed at 0; the tests vary only the id, the position and the two pressed flags.
     */
    private fun change(id: Long, x: Float, y: Float, pressed: Boolean, was: Boolean) =
        PointerInputChange(PointerId(id), 0L, Offset(x, y), pressed, previousPressed = was)

    private fun event(vararg changes: PointerInputChange) = PointerEvent(changes.toList())

    @Test
    fun tapReportsThePressPositionAndConsumesDownAndUp() = runBlocking {
        val down = change(1, 3f, 4f, pressed = true, was = false)
        val up = change(1, 3f, 4f, pressed = false, was = true)
        val taps = ArrayList<Offset>()
        // The callback collects each reported position, so the assertion can see how many taps
        // fired and where.
        val block = collectorTask({ p: Offset -> taps.add(p) }, 2)
        Script(event(down), event(up)).block()
        assertEquals(listOf(Offset(3f, 4f)), taps)
        // Both the press and the release must be marked consumed by the tap block.
        assertTrue(down.isConsumed)
        assertTrue(up.isConsumed)
    }

    @Test
    fun trackerFollowsThePressedPointerUntilAllAreUp() = runBlocking {
        val tracker = PointerTracker()
        val block = collectorTask(tracker, 0)
        val script = Script(
            event(change(7, 1f, 1f, pressed = true, was = false)),
            event(change(7, 5f, 6f, pressed = true, was = true)),
            event(change(7, 5f, 6f, pressed = false, was = true)),
        )
        script.block()
        assertEquals(Offset(5f, 6f), tracker.position)
        // Once every pointer is up, the tracker resets its id to -1 but keeps the last position.
        assertEquals(PointerId(-1L), tracker.pointerId)
        // An empty queue shows the block read all three events and returned after the lift,
        // neither stopping early nor waiting for more.
        assertTrue(script.queue.isEmpty())
    }

    @Test
    fun waitForUpReturnsTheLiftedChangeOrNullWhenConsumed() = runBlocking {
        val up = change(2, 0f, 0f, pressed = false, was = true)
        val script = Script(event(up))
        // The block returns the very change that lifted, and the assertion checks identity, not
        // equality.
        assertSame(up, collectorTask(PointerEventPass.Final, 1).invoke(script))
        assertEquals(listOf(PointerEventPass.Final), script.passes)

        val moved = change(2, 1f, 0f, pressed = true, was = true).also { it.consume() }
        // The pressed change is already consumed, so the block must give up with null after the
        // single scripted event; awaiting a second event would throw from the empty queue.
        assertNull(collectorTask(PointerEventPass.Main, 1).invoke(Script(event(moved))))
    }
}
