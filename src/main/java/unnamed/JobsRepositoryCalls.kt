/*
 * Resolves each argument against the default mask, wraps the getJobs call in a suspend lambda and
 * starts it directly on the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load-more step's repository call (SuspendTaskContinuation kind 0): the search, city, category, remote flag,
 * salary range and status in force, then the page's limit and the offset of the jobs loaded so far; the caller's
 * continuation and Kotlin's default-argument mask last (bit n set: parameter n takes its default, as bit 7 for the
 * limit). It asks [JobsRepository.getJobs] for the page at that offset; getJobs has no city parameter, so the city
 * stays unsent as on the first page. Returns the response, or COROUTINE_SUSPENDED while it is on its way.
 */
fun JobsRepository.Companion.fetchJobs(
    repository: JobsRepository,
    search: String?,
    city: String?,
    category: String?,
    remote: Boolean,
    salaryFrom: Long?,
    salaryTo: Long?,
    status: Any?,
    limit: Int,
    offset: Int,
    continuation: Continuation<Any?>,
    mask: Int,
): Any? {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    // With bit 7 set the page size is PAGE_SIZE, 20; otherwise limit, which must be nonzero since
    // it divides the offset.
    val pageSize = if (default(7)) JobsViewModel.PAGE_SIZE else limit
    // Offsets turn into 1-based pages by whole division: offset 40 with size 20 asks for page 3,
    // offset 45 also page 3, and offset 0 (or bit 8 set) page 1. A status that isn't a JobStatus
    // falls back to NEW.
    val call: suspend () -> Any? = {
        repository.getJobs(
            category = if (default(2)) "" else category.orEmpty(),
            q = if (default(0)) "" else search.orEmpty(),
            remote = !default(3) && remote,
            salaryFrom = if (default(4)) null else salaryFrom,
            salaryTo = if (default(5)) null else salaryTo,
            status = if (default(6)) JobStatus.NEW else status as? JobStatus ?: JobStatus.NEW,
            page = (if (default(8)) 0 else offset) / pageSize + 1,
            pageSize = pageSize,
        )
    }
    // Runs the lambda at once on the calling thread, without a dispatcher, until it first
    // suspends.
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
