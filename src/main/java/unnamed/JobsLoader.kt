/*
 * Builds suspend blocks that capture their arguments and run later in a CoroutineScope the caller
 * supplies. The job loader reads one filter snapshot and marks the state as loading. It then
 * fetches a page through the view model's repository, filters it by work mode and writes either
 * the page or the AbortSignal details back into the same state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Returns whatever state.perform returns; the callback it hands over reports the requested enabled
 * flag, not a value produced by perform.
 */
fun performBlock(
    state: GestureState,
    enabled: Boolean,
    onResult: (Boolean) -> Unit,
): suspend CoroutineScope.() -> Any? = {
    state.perform(enabled) { onResult(enabled) }
}

fun loadJobsBlock(
    viewModel: JobsViewModel,
    refresh: Boolean,
): suspend CoroutineScope.() -> Unit = load@{
    val state = viewModel.state
    // Captured before the update so that the request and saveFilters both use the filters as they
    // stood when this block started.
    val snapshot = state.value
    state.update {
        it.copy(
            isLoading = !refresh && it.jobs.isEmpty(),
            isRefreshing = refresh,
            error = null,
            isNetworkError = false,
        )
    }

    try {
        val response = viewModel.repository.getJobs(
            category = snapshot.category,
            employmentType = snapshot.employmentType,
            q = snapshot.query,
            remote = snapshot.workMode == WorkMode.ONLINE,
            salaryFrom = snapshot.salaryFrom,
            salaryTo = snapshot.salaryTo,
            status = snapshot.status,
        )
        val items = response.jobs
        val meta = response.meta
        // Filtrsiz so'rov ham bo'sh qaytdi: bo'sh holat ko'rsatiladi.
        if (items.isEmpty() && meta.total == 0 && !snapshot.hasFilters()) {
            state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    isEmpty = true,
                )
            }
            // Leaving here also skips saveFilters.
            return@load
        }
        // Work-mode filtering runs on the client, so loadedCount and endReached below count the
        // raw items, not the filtered ones.
        val jobs = snapshot.workMode.filterJobs(items)
        state.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                jobs = jobs,
                includesRemote = snapshot.workMode != WorkMode.OFFLINE,
                total = meta.total,
                loadedCount = items.size,
                endReached = items.size >= meta.total,
                isEmpty = false,
            )
        }
        viewModel.saveFilters(snapshot)
    } catch (failure: AbortSignal) {
        // Status 0 is treated as a network error; the repository also uses 0 when a response
        // cannot be decoded.
        state.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                error = failure.message,
                isNetworkError = failure.status == 0,
            )
        }
    }
}

fun emitDragEventBlock(
    sources: DragSources,
    isStart: Boolean,
    event: DragEvent,
): suspend CoroutineScope.() -> Unit = {
    (if (isStart) sources.start else sources.end).emit(event)
}

fun syncBlock(
    sync: SyncPair,
    enabled: Boolean,
): suspend CoroutineScope.() -> Unit = {
    sync.primary.setEnabled(enabled)
    try {
        sync.secondary.setEnabled(enabled)
    } catch (e: Throwable) {
        // ikkinchi tomondagi xatolik e'tiborsiz qoldiriladi
    }
}

fun scaleBlock(
    scale: AnimatedFloat,
    pressed: Boolean,
    spec: AnimationConfig,
): suspend CoroutineScope.() -> Unit = {
    scale.animateTo(if (pressed) 0.8f else 1f, spec)
}
