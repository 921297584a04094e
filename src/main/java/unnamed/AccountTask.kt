/*
 * A suspend function object whose call ignores its scope and kind and only awaits the service's
 * sign-out.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The menu's account action (sign out), run on the screen's scope. */
class AccountTask(
    private val service: AccountService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.signOut()
    }
}
