// Stand-in for Compose UI's pointer-input pieces as a touch-slop detector (FlingAnimator) reads them:
// AwaitPointerEventScope (renamed FlingOwner, a p14: its current event under state.scroll, its ViewConfiguration
// under metrics() with the touch slop as speed(), awaitPointerEvent(pass) as sampleFling), PointerEvent (FlingEvent:
// its changes), PointerEventPass (SamplePass), PointerInputChange (FlingResult, an f23: id, pressed as enabled,
// positions, consumed as finished(), changedToUp as isReleased()) and the slop callback (FlingUpdate). No pointer
// events arrive here: a scope that is asked gives its current event, which holds no changes.
package unnamed

enum class SamplePass { Initial, Main, Final }

class FlingResult(
    @JvmField val id: Long,
    @JvmField val enabled: Boolean,
    @JvmField val currentValue: Long,
    @JvmField val previousValue: Long,
    @JvmField val previousEnabled: Boolean,
) : f23() {
    fun finished(): Boolean = consumed

    /**
     * Unlike Compose's changedToUp, a consumed change still counts here, as with
     * changedToUpIgnoreConsumed.
     */
    fun isReleased(): Boolean = previousEnabled && !enabled
}

class FlingEvent(@JvmField val items: List<FlingResult>)

class FlingState(@JvmField var scroll: FlingEvent)

fun interface FlingMetrics {
    fun speed(): Float
}

fun interface FlingUpdate {
    operator fun invoke(change: FlingResult, delta: Float)
}

interface FlingOwner : p14 {
    val state: FlingState

    fun metrics(): FlingMetrics

    suspend fun sampleFling(pass: SamplePass): FlingEvent = state.scroll
}
