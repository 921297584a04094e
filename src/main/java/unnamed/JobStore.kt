/*
 * Stores the last seen job id, the last notified version, the job alerts flag and a JSON cache of
 * widget jobs in a Preferences DataStore. Every write is wrapped in runCatching, so a failed edit
 * is silently dropped. The widget cache is written as JSON by cacheWidgetJobs and read back by
 * loadWidgetJobs. Any read or parse failure there yields an empty list instead of an exception.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import uz.ishtopai.app.data.PublicJob
import uz.ishtopai.app.data.WidgetJob

class JobStore(context: Context) {
    val dataStore = context.applicationContext.dataStore
    private val json = Json {
        // Stored JSON that has extra fields still decodes into WidgetJob.
        ignoreUnknownKeys = true
    }

    suspend fun updateLastSeenJobId(id: Int) {
        runCatching {
            dataStore.edit { it[lastSeenJobIdKey] = id }
        }
    }

    suspend fun updateLastNotifiedVersion(version: Int) {
        runCatching {
            dataStore.edit { it[lastNotifiedVersionKey] = version }
        }
    }

    suspend fun setJobAlerts(enabled: Boolean) {
        runCatching {
            dataStore.edit { it[jobAlertsKey] = enabled }
        }
    }

    suspend fun cacheWidgetJobs(jobs: List<PublicJob>) {
        // Only id, title, salaryText and city are kept for the widget.
        val cached = jobs.map {
            WidgetJob(it.id, it.title, it.salaryText, it.city)
        }
        runCatching {
            dataStore.edit {
                it[widgetJobsKey] = json.encodeToString(cached)
            }
        }
    }

    suspend fun loadWidgetJobs(): List<WidgetJob> {
        val raw = dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { prefs -> prefs[widgetJobsKey] ?: "" }
            .first()
        // A missing key maps to "", which returns an empty list without parsing.
        if (raw.isBlank()) return emptyList()
        // Malformed JSON also gives an empty list rather than throwing.
        return runCatching {
            json.decodeFromString<List<WidgetJob>>(raw)
        }.getOrElse { emptyList() }
    }

    companion object {
        private val lastSeenJobIdKey = intPreferencesKey("last_seen_job_id")
        val lastNotifiedVersionKey = intPreferencesKey("last_notified_version")
        private val jobAlertsKey = booleanPreferencesKey("job_alerts")
        private val widgetJobsKey = stringPreferencesKey("widget_jobs")
    }
}
