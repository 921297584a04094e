/*
 * Follows one enabled item through repeated samples from its owner, summing the change in the x
 * value packed into the high 32 bits of each sample. Once the sum reaches a threshold taken from
 * the owner's metrics, it calls the update callback with the excess. When the followed item is
 * released, tracking moves to the first enabled item. It returns the item when it is finished
 * right after a callback, or null when it finishes without one.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

abstract class FlingAnimator {
    companion object {
        @JvmField
        val frictionScale: Float = 0.125f / 18

        @JvmStatic
        suspend fun animateFling(
            owner: FlingOwner,
            start: Long,
            mode: Int,
            onUpdate: FlingUpdate,
        ): FlingResult? {
            val item = owner.state.scroll.items.firstOrNull { it.id == start }
            // Returns before any sampling when the start id is missing or disabled.
            if (item == null || !item.enabled) return null
            val metrics = owner.metrics()
            val speed = when (mode) {
                // Mode 2 shrinks the threshold: a metrics speed of 18 becomes 18 * 0.125 / 18 =
                // 0.125.
                2 -> metrics.speed() * frictionScale
                else -> metrics.speed()
            }
            var pixelDelta = 0f
            var current: FlingUpdate = onUpdate
            var pointer = start
            while (true) {
                val state = owner.sampleFling(SamplePass.Main)
                // The followed id must be present in every Main sample; the !! throws otherwise.
                val entry = state.items.firstOrNull { it.id == pointer }!!
                if (entry.finished()) return null
                if (entry.isReleased()) {
                    // follow another item that is still enabled
                    val next = state.items.firstOrNull { it.enabled } ?: return null
                    pointer = next.id
                } else {
                    // horizontal part only: x is packed in the high 32 bits
                    val rawDelta = Float.fromBits((entry.currentValue shr 32).toInt()) -
                        Float.fromBits((entry.previousValue shr 32).toInt())
                    pixelDelta += rawDelta
                    if (abs(pixelDelta) >= speed) {
                        // Only the part beyond the threshold is passed on, with its sign kept:
                        // with speed 8 and a sum of -10, newDelta is -10 + 8 = -2.
                        val newDelta = pixelDelta - sign(pixelDelta) * speed
                        current(entry, newDelta)
                        // Resetting means each later callback needs a full threshold of fresh
                        // movement.
                        pixelDelta = 0f
                        if (entry.finished()) {
                            return entry
                        }
                    } else {
                        // Below the threshold, a Final pass is sampled and its result discarded;
                        // only the entry's finished state is checked again.
                        owner.sampleFling(SamplePass.Final)
                        if (entry.finished()) return null
                    }
                }
            }
        }
    }
}
