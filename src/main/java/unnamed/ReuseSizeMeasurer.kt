/*
 * Layout modifier that records the constraints of each measure pass and lets coroutines suspend
 * until those constraints are known. measure stores the constraints through updateConstraints,
 * which resumes every waiter parked by awaitSize once the value is non-zero. It then measures the
 * child with the same constraints and reports the child's size. awaitSize turns the maximum width
 * and height into pixel dimensions, or into UndefinedDimension when unbounded.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

public class ReuseSizeMeasurer :
    LayoutHelper2,
    CancellableContinuation2 {
    /**
     * Packed constraints from the latest measure pass; zero means none have arrived yet.
     */
    public var constraints: Long = 0L
    public var pendingContinuations: ArrayList<Continuation<Unit>> = ArrayList()

    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Long,
    ): Descriptor {
        updateConstraints(constraints)
        val placeable: Placeable = measurable.measure(constraints)
        return scope.layout(
            placeable.width,
            placeable.height,
            emptyMap(),
            PlacementBlock(placeable, 1),
        )
    }

    override suspend fun awaitSize(): Size {
        // Waits until measuring has supplied constraints that are not zero.
        if (PackedConstraints.isZero(constraints)) {
            var waiting: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiting = continuation
                    pendingContinuations.add(continuation)
                }
            } finally {
                // Removing on exit drops a cancelled waiter from the list. After a normal resume
                // the list has already been replaced, so the removal finds nothing.
                pendingContinuations.remove(waiting as Continuation<Unit>?)
            }
        }
        val constraints = this.constraints
        val maxWidth = PackedConstraints.maxWidth(constraints)
        val width: Dimension
        // Int.MAX_VALUE marks an unbounded maximum, which maps to UndefinedDimension.
        if (maxWidth != Int.MAX_VALUE) {
            PixelDimension.validate(maxWidth)
            width = PixelDimension(maxWidth)
        } else {
            width = UndefinedDimension
        }
        var height: Dimension = UndefinedDimension
        val maxHeight = PackedConstraints.maxHeight(constraints)
        if (maxHeight != Int.MAX_VALUE) {
            PixelDimension.validate(maxHeight)
            height = PixelDimension(maxHeight)
        }
        return Size(width, height)
    }

    public fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!PackedConstraints.isZero(constraints)) {
            val waiting: ArrayList<Continuation<Unit>> = pendingContinuations
            if (waiting.isNotEmpty()) {
                // The list is swapped before resuming, so removals by awaitSize and any new
                // waiters touch the fresh list and not the one being iterated.
                pendingContinuations = ArrayList()
                for (index in 0 until waiting.size) {
                    waiting[index].resumeWith(Result.success(Unit))
                }
            }
        }
    }
}
