package unnamed

/** The work-mode filter under the name the load-more step (SuspendTaskContinuation case 0) gives it. */
typealias NetworkMode = WorkMode

/** The status filter under the name the load-more step gives it: what [JobsState.filter] holds. */
typealias JobFilter = JobStatus

/** The list's status filter as the load-more step reads it. */
val JobsState.filter: JobFilter get() = status
