// Stand-in for a Compose foundation gesture state under the renamed name GestureState (its mutating call,
// renamed perform): members called only. perform runs the block at once; nothing is dragged here.
package unnamed

open class GestureState {
    open suspend fun perform(enabled: Boolean, block: () -> Unit) {
        block()
    }
}
