/*
 * The three list orders; their names must match SortOrder's, as JobsState.status converts by name.
 */
package unnamed

/**
 * The order the public job list is asked for in (the `status` parameter of GET jobs): NEW is newest first, OLD
 * oldest first, SALARY highest pay first (the list's sort choices, see [SortOrder]).
 */
enum class JobStatus {
    NEW,
    OLD,
    SALARY,
}
