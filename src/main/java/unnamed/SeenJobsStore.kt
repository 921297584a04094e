/*
 * Reads and writes what the jobs check remembers through one JobStore: two flows read its
 * preferences, and the suspend savers hand their writes to JobStore's own helpers. Both flows fall
 * back to empty preferences when a read fails, so a read error yields the defaults (0 and true)
 * instead of ending the flow.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import uz.ishtopai.app.data.PublicJob

/**
 * What the background jobs check remembers, kept in JobStore's preferences: the newest job id it has seen, the
 * jobs it last fetched (the list the widget shows) and whether job alerts are on.
 */
class SeenJobsStore(context: Context) {
    /**
     * The one JobStore that both flows read from and that both savers write through.
     */
    private val store = JobStore(context)

    /** The newest job id seen so far; 0 before the first check. */
    val lastSeenId: Flow<Int> = store.dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[LAST_SEEN_ID] ?: 0 }

    /** Whether new jobs are notified: on until the user turns job alerts off. */
    val notifyEnabled: Flow<Boolean> = store.dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[JOB_ALERTS] ?: true }

    /** Keeps the fetched jobs as the widget's list. */
    suspend fun saveJobs(jobs: List<PublicJob>) {
        store.cacheWidgetJobs(jobs)
    }

    /**
     * Stores the id that lastSeenId then emits; the flow gives 0 until an id has been stored.
     */
    suspend fun saveLastSeenId(id: Int) {
        store.updateLastSeenJobId(id)
    }

    private companion object {
        // The keys JobStore writes (last_seen_job_id, job_alerts).
        val LAST_SEEN_ID = intPreferencesKey("last_seen_job_id")
        val JOB_ALERTS = booleanPreferencesKey("job_alerts")
    }
}
