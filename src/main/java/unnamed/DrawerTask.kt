/*
 * Opens or closes a drawer when launched as a coroutine, without using its scope or continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A drawer step run on the screen's scope: kind 3 closes the drawer (after a chat is chosen); any other opens it. */
class DrawerTask(
    private val drawer: DrawerController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 3 closes the drawer; every other value opens it.
        if (kind == 3) drawer.close() else drawer.open()
    }
}
