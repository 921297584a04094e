/*
 * An immutable value: every change goes through copy or copyWith and yields a new instance.
 * Equality, hashCode and toString all work over one list of the 26 constructor values, so two
 * states with the same values compare equal. error isn't a property here; it goes to
 * SessionStateValue and is read back from there. The extra fields and getters only rename or
 * derive constructor values, computed once per instance.
 */
package unnamed

import uz.ishtopai.app.data.PublicJob

/**
 * The public job list's screen state: loading flags, the loaded jobs, the filter choices, paging and the saved
 * ids. One state under several names: the Java screens read it as [SessionStateValue] (items, error, networkError)
 * and [JobSyncState] (loading flags, itemCount). The first 24 constructor parameters are in the order the view
 * model and [copyWith] pass them.
 */
class JobsState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val jobs: List<PublicJob>,
    @JvmField val categories: List<String>,
    @JvmField val cities: List<String>,
    @JvmField val search: String,
    @JvmField val city: String,
    @JvmField val category: String,
    @JvmField val workMode: WorkMode,
    @JvmField val sortOrder: SortOrder,
    @JvmField val salaryMin: Long?,
    @JvmField val salaryMax: Long?,
    @JvmField val includesRemote: Boolean,
    @JvmField val isFilterPanelOpen: Boolean,
    @JvmField val total: Int,
    @JvmField val loadedCount: Int,
    @JvmField val endReached: Boolean,
    @JvmField val savedIds: Set<Any?>,
    @JvmField val message: String?,
    @JvmField val authError: Boolean,
    @JvmField val isNetworkError: Boolean,
    error: String?,
    @JvmField val isEmpty: Boolean,
    @JvmField val notifications: Boolean = false,
    @JvmField val employmentType: String = "",
) : SessionStateValue(isLoading, isLoadingMore, isRefreshing, endReached, jobs, error, isNetworkError, false) {

    // The names the search bar, the filter panel and the loaders read.
    @JvmField val query: String = search
    @JvmField val selectedCategory: String = category
    @JvmField val sort: JobSort = sortOrder
    /**
     * False for a zero or negative total.
     */
    @JvmField val hasTotalCount: Boolean = total > 0
    @JvmField val totalCount: Int = total
    /** The app bar's count of matching jobs. */
    @JvmField val count: Int = total
    val keyword: String get() = search
    val region: String get() = city
    val salaryFrom: Long? get() = salaryMin
    val salaryTo: Long? get() = salaryMax
    val networkMode: WorkMode get() = workMode
    /**
     * Maps by name: SortOrder.NEW gives JobStatus.NEW; a SortOrder name missing from JobStatus
     * would make valueOf throw IllegalArgumentException.
     */
    val status: JobStatus get() = JobStatus.valueOf(sortOrder.name)

    /** The app bar shows the count until a load comes back empty. */
    fun isDone(): Boolean = isEmpty

    /**
     * includesRemote counts toward neither the search nor the filter count.
     */
    override fun hasFilters(): Boolean = search.isNotBlank() || activeFilterCount() > 0

    /** Category, city, work mode, sort, salary range and employment type each count once when set. */
    fun activeFilterCount(): Int {
        // Salary counts once however many bounds are set: category "IT" with salaryMin 1000 and
        // salaryMax null gives 2, and with both bounds set still 2.
        var count = 0
        if (category.isNotBlank()) count++
        if (city.isNotBlank()) count++
        if (workMode != WorkMode.ALL) count++
        if (sortOrder != SortOrder.NEW) count++
        if (salaryMin != null || salaryMax != null) count++
        if (employmentType.isNotBlank()) count++
        return count
    }

    /**
     * Hand-written since the class isn't a data class; error defaults to the value inherited from
     * SessionStateValue, as this class holds no field of its own for it.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        isRefreshing: Boolean = this.isRefreshing,
        isLoadingMore: Boolean = this.isLoadingMore,
        jobs: List<PublicJob> = this.jobs,
        categories: List<String> = this.categories,
        cities: List<String> = this.cities,
        search: String = this.search,
        city: String = this.city,
        category: String = this.category,
        workMode: WorkMode = this.workMode,
        sortOrder: SortOrder = this.sortOrder,
        salaryMin: Long? = this.salaryMin,
        salaryMax: Long? = this.salaryMax,
        includesRemote: Boolean = this.includesRemote,
        isFilterPanelOpen: Boolean = this.isFilterPanelOpen,
        total: Int = this.total,
        loadedCount: Int = this.loadedCount,
        endReached: Boolean = this.endReached,
        savedIds: Set<Any?> = this.savedIds,
        message: String? = this.message,
        authError: Boolean = this.authError,
        isNetworkError: Boolean = this.isNetworkError,
        error: String? = this.error,
        isEmpty: Boolean = this.isEmpty,
        notifications: Boolean = this.notifications,
        employmentType: String = this.employmentType,
    ): JobsState = JobsState(
        isLoading, isRefreshing, isLoadingMore, jobs, categories, cities, search, city, category, workMode,
        sortOrder, salaryMin, salaryMax, includesRemote, isFilterPanelOpen, total, loadedCount, endReached,
        savedIds, message, authError, isNetworkError, error, isEmpty, notifications, employmentType,
    )

    /**
     * Value equality matters for StateFlow, which drops a new value equal to the current one, so
     * an update that changes nothing emits nothing.
     */
    override fun equals(other: Any?): Boolean = other is JobsState && fields() == other.fields()

    /**
     * Built from the same list as equals, so equal states hash alike.
     */
    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "JobsState" + fields()

    /**
     * Must list every constructor value: one left out would be ignored by equals, and a state flow
     * would then drop updates that change only it.
     */
    private fun fields(): List<Any?> = listOf(
        isLoading, isRefreshing, isLoadingMore, jobs, categories, cities, search, city, category, workMode,
        sortOrder, salaryMin, salaryMax, includesRemote, isFilterPanelOpen, total, loadedCount, endReached,
        savedIds, message, authError, isNetworkError, error, isEmpty, notifications, employmentType,
    )

    companion object {
        /**
         * The compiled form of [copy] as the load-more code calls it: a set bit n of [mask] keeps field n+1 of
         * [state], a clear bit takes argument n+1 (as Kotlin's `copy$default`).
         */
        @JvmStatic
        fun copyWith(
            state: JobsState, isLoading: Boolean, isRefreshing: Boolean, isLoadingMore: Boolean, jobs: List<*>?,
            categories: List<*>?, cities: List<*>?, search: String?, city: String?, category: String?,
            workMode: WorkMode?, sortOrder: SortOrder?, salaryMin: Long?, salaryMax: Long?, includesRemote: Boolean,
            isFilterPanelOpen: Boolean, total: Int, loadedCount: Int, endReached: Boolean, savedIds: Set<*>?,
            message: String?, authError: Boolean, isNetworkError: Boolean, error: String?, isEmpty: Boolean, mask: Int,
        ): JobsState {
            // Bit n covers argument n+1: mask 4 (bit 2) keeps state.isLoadingMore and takes every
            // other value from the arguments; mask 0 takes them all.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // notifications and employmentType always come from state, since no bit or argument
            // covers them; search, city, category, workMode and sortOrder must be passed non-null
            // when their bit is clear, or !! throws.
            @Suppress("UNCHECKED_CAST")
            return JobsState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.isRefreshing else isRefreshing,
                if (keep(2)) state.isLoadingMore else isLoadingMore,
                if (keep(3)) state.jobs else jobs as List<PublicJob>,
                if (keep(4)) state.categories else categories as List<String>,
                if (keep(5)) state.cities else cities as List<String>,
                if (keep(6)) state.search else search!!,
                if (keep(7)) state.city else city!!,
                if (keep(8)) state.category else category!!,
                if (keep(9)) state.workMode else workMode!!,
                if (keep(10)) state.sortOrder else sortOrder!!,
                if (keep(11)) state.salaryMin else salaryMin,
                if (keep(12)) state.salaryMax else salaryMax,
                if (keep(13)) state.includesRemote else includesRemote,
                if (keep(14)) state.isFilterPanelOpen else isFilterPanelOpen,
                if (keep(15)) state.total else total,
                if (keep(16)) state.loadedCount else loadedCount,
                if (keep(17)) state.endReached else endReached,
                if (keep(18)) state.savedIds else savedIds as Set<Any?>,
                if (keep(19)) state.message else message,
                if (keep(20)) state.authError else authError,
                if (keep(21)) state.isNetworkError else isNetworkError,
                if (keep(22)) state.error else error,
                if (keep(23)) state.isEmpty else isEmpty,
                state.notifications,
                state.employmentType,
            )
        }
    }
}
