/*
 * Sends a saved-item toggle to the repository and writes the outcome into the state flow of one of
 * two view models, picked by index. On success the server's saved flag decides whether itemId is
 * added to or removed from savedIds. On ChatRequestException the saved constructor value is
 * applied instead and the error is recorded. Each update is a compareAndSet retry loop, so a
 * concurrent change to the state is read again rather than overwritten. state 0 issues the request
 * and state 1 handles a result delivered on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import uz.ishtopai.app.data.ToggleSavedResponse

/**
 * index 0 drives a ShareViewModel's savedIds and any other value drives a JobSyncController's
 * savedIds. saved is the membership restored when the request fails: true adds the item, false
 * removes it.
 */
class SavedToggleUseCase(
    val target: ViewModelBase,
    val itemId: Int,
    val saved: Boolean,
    continuation: Continuation<*>?,
    val index: Int,
) : SuspendLambda(2, continuation),
    Function2<TaskScope, Continuation<*>, Any?> {
    var state: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<*> =
        when (this.index) {
            // create reuses the same item and flag and turns any non-zero index into 1, so the new
            // instance takes the JobSyncController path.
            0 -> {
                val model = target as ShareViewModel
                SavedToggleUseCase(model, itemId, saved, completion, index = 0)
            }
            else -> {
                val model = target as JobSyncController
                SavedToggleUseCase(model, itemId, saved, completion, index = 1)
            }
        }

    override fun invoke(
        scope: TaskScope,
        continuation: Continuation<*>,
    ): Any? =
        (create(scope, continuation) as SavedToggleUseCase).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? =
        when (this.index) {
            0 -> invokeShare(result)
            else -> invokeJob(result)
        }

    private fun invokeShare(result: Any?): Any? {
        val model = target as ShareViewModel
        val outcome: Any? = when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val toggled = try {
                    // Set before the call, so a suspended request resumes in branch 1, where a
                    // delivered failure reaches the same restore path.
                    state = 1
                    model.repository.toggleSaved(itemId, this)
                } catch (e: ChatRequestException) {
                    return restoreShare(model, e)
                }
                if (toggled === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                toggled
            }
            1 -> try {
                ResultChecks.throwOnFailure(result)
                result
            } catch (e: ChatRequestException) {
                return restoreShare(model, e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val response = outcome as ToggleSavedResponse
        val stateFlow = model.stateFlow

        while (true) {
            val current = stateFlow.value

            // Example: with savedIds holding 3 and itemId 5, a response with saved true yields 3
            // and 5, while saved false leaves 3. copy keeps every other field.
            val next = current.copy(
                savedIds = if (response.saved) {
                    current.savedIds + itemId
                } else {
                    current.savedIds - itemId
                },
            )
            // A failed compareAndSet means another writer changed the state, so the loop rebuilds
            // next from the fresh value.
            if (stateFlow.compareAndSet(current, next)) {
                return Unit
            }
        }
    }

    private fun restoreShare(model: ShareViewModel, failure: ChatRequestException): Any? {
        val stateFlow = model.stateFlow

        while (true) {
            val current = stateFlow.value
            // Uses the constructor's saved value rather than any response, and also stores the
            // failure's errorMessage.
            val chats = if (saved) current.savedIds + itemId else current.savedIds - itemId

            val next = current.copy(
                errorMessage = failure.errorMessage,
                savedIds = chats,
            )
            if (stateFlow.compareAndSet(current, next)) {
                return Unit
            }
        }
    }

    private fun invokeJob(result: Any?): Any? {
        val model = target as JobSyncController
        // The Job path targets filterState and otherwise mirrors invokeShare.
        val stateFlow = model.filterState
        val outcome: Any? = when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val toggled = try {
                    state = 1
                    model.repository.toggleSaved(itemId, this)
                } catch (e: ChatRequestException) {
                    return restoreJob(model, e)
                }
                if (toggled === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                toggled
            }
            1 -> try {
                ResultChecks.throwOnFailure(result)
                result
            } catch (e: ChatRequestException) {
                return restoreJob(model, e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val response = outcome as ToggleSavedResponse

        while (true) {
            val current = stateFlow.value

            val next = current.copy(
                savedIds = if (response.saved) {
                    current.savedIds + itemId
                } else {
                    current.savedIds - itemId
                },
            )
            if (stateFlow.compareAndSet(current, next)) {
                return Unit
            }
        }
    }

    private fun restoreJob(model: JobSyncController, failure: ChatRequestException): Any? {
        val stateFlow = model.filterState
        // An auth failure remembers the item and starts the follow-up task instead of showing the error text.
        if (failure.isAuthError()) {
            model.pendingSaveId = itemId
            // The launch happens before the state update, so the follow-up task starts while
            // pendingSaveId already holds this item.
            CoroutineLaunch.launch(ViewModelScopes.scopeOf(model), null, null, JobListTask(model, null, 5), 3)
        }

        while (true) {
            val current = stateFlow.value

            // An auth failure clears error and sets authError. Any other failure shows its
            // errorMessage with authError false.
            val next = current.copy(
                savedIds = if (saved) current.savedIds + itemId else current.savedIds - itemId,
                error = if (failure.isAuthError()) null else failure.errorMessage,
                authError = failure.isAuthError(),
            )
            if (stateFlow.compareAndSet(current, next)) {
                return Unit
            }
        }
    }
}
