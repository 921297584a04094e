package unnamed

/** The order the public job list is asked for in (the `status` parameter of GET jobs): NEW is newest first. */
enum class JobStatus {
    NEW,
}
