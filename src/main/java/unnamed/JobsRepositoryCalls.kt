package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.ishtopai.app.data.PublicJobsResponse

/**
 * [JobsRepository.getJobs] in the form the decompiled load-more step calls it: the repository first, the
 * caller's continuation and Kotlin's default-argument mask last (bit n set: parameter n takes its default).
 * Returns the response, or COROUTINE_SUSPENDED while it is on its way.
 */
fun JobsRepository.Companion.fetchJobs(
    repository: JobsRepository,
    category: String?,
    employmentType: String?,
    q: String?,
    remote: Boolean,
    salaryFrom: Long?,
    salaryTo: Long?,
    status: Any?,
    page: Int,
    pageSize: Int,
    continuation: Continuation<Any?>,
    mask: Int,
): Any? {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    val call: suspend () -> Any? = {
        repository.getJobs(
            category = if (default(0)) "" else category.orEmpty(),
            employmentType = if (default(1)) "" else employmentType.orEmpty(),
            q = if (default(2)) "" else q.orEmpty(),
            remote = if (default(3)) false else remote,
            salaryFrom = if (default(4)) null else salaryFrom,
            salaryTo = if (default(5)) null else salaryTo,
            status = if (default(6)) JobStatus.NEW else status as? JobStatus ?: JobStatus.NEW,
            page = if (default(7)) 1 else page,
            pageSize = if (default(8)) 20 else pageSize,
        )
    }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}
