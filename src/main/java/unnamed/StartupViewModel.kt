package unnamed

/**
 * The view model of the start route (home: the jobs page) as [StartupRefreshCoroutine] names it: its two refresh
 * steps are the list's state (the alerts flag and categories, [JobsViewModel.loadPreferences]) and its content
 * (the first page again, the list kept on screen, [JobsViewModel.loadVacancies]).
 */
typealias StartupViewModel = JobsViewModel

suspend fun JobsViewModel.refreshState() = loadPreferences()

suspend fun JobsViewModel.refreshContent() = loadVacancies(true)
