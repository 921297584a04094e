package unnamed

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Multi-language settings manager.
 *
 * Stores the user's language preference, whether they have completed
 * the language-selection flow, and the theme.
 */
class AppSettings(application: Application) {

    private val dataStore = application.applicationContext.dataStore
    // The app start (IshtopApplication.onCreate) applies the language saved here.
    private val localePrefs = application.getSharedPreferences("ishtop_locale", 0)

    // ── Keys ──────────────────────────────────────────────────────────────────
    private companion object {
        /**
         * These strings are the stored names; renaming one leaves values saved under the old name
         * unread. Each flow turns a read error into empty preferences, so it emits null instead of
         * failing.
         */
        val LANG_KEY  = stringPreferencesKey("language")
        val DONE_KEY  = booleanPreferencesKey("language_picked")
        val THEME_KEY = stringPreferencesKey("theme")

        /** ISO 639-1 codes we support. */
        val SUPPORTED_LANGS = listOf("uz", "ru", "en")
    }

    // ── Public flows ──────────────────────────────────────────────────────────

    /** Saved language code ("uz", "ru", "en"), or null if not yet chosen. */
    val languageFlow: Flow<String?> = dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[LANG_KEY] }

    /** Saved theme name, or null if not yet chosen. */
    val themeFlow: kotlinx.coroutines.flow.Flow<String?> =
        dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[THEME_KEY] }

    /** True after the user has explicitly picked a language once. */
    val languagePickedFlow: kotlinx.coroutines.flow.Flow<Boolean?> =
        dataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[DONE_KEY] }

    /**
     * Saves the selected language and whether the picker is done.
     */
    suspend fun saveLanguage(lang: String, picked: Boolean) {
        // Write failures are swallowed; the caller cannot tell whether the save happened.
        runCatching {
            // Both keys are written in one edit, so readers never see only one of them changed.
            dataStore.edit { prefs ->
                prefs[LANG_KEY]  = lang
                prefs[DONE_KEY]  = picked
            }
            localePrefs.edit().putString("language", lang).apply()
        }
    }

    suspend fun saveTheme(theme: Enum<*>) {
        runCatching {
            // The name is stored in lower case ("system", "light", "dark"), as the theme reads it back.
            dataStore.edit { prefs -> prefs[THEME_KEY] = theme.name.lowercase() }
        }
    }
}
