/*
 * Starts a coroutine in scope that shows message on bar, then returns at once without waiting for
 * the message to appear.
 */
package unnamed

import kotlinx.coroutines.launch

/** What a link does when no app opens it (kind 0): shows the message on the screen's notice bar. */
class LaunchFailureHandler(
    private val scope: TaskScope,
    private val bar: MessageBar,
    private val message: String,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { bar.show(message) }
    }
}
