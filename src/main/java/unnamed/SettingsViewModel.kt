/*
 * Combines the signed-in user, the saved language and the saved theme into one SettingsState, and
 * saves the pickers' choices through AppSettings on the view model scope.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.User

/**
 * The settings screen's view model: [state] is what ComposeLambda kinds 10 and 11 show (the signed-in user's card,
 * the saved language and theme, the job alerts switch); [setLanguage] and [setTheme] save a choice of the pickers.
 */
class SettingsViewModel(application: Application) : ScreenModel(application) {
    private val settings = AppSettings(application)
    private val session = GenderApi.getInstance(application)

    /**
     * Starts collecting at creation; until combine first emits, the state is built from the
     * current user with no saved language or theme, so the theme shows as SYSTEM.
     */
    @JvmField
    val state: StateFlow<SettingsState> =
        combine(session.user, settings.languageFlow, settings.themeFlow) { user, language, theme -> settingsState(user, language, theme) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, settingsState(session.userState.value, null, null))

    /** Saves the language, applies it to the app and, when signed in, tells the server. */
    fun setLanguage(code: String) {
        viewModelScope.launch {
            settings.saveLanguage(code, true)
            // The language is saved first, then applied to the app, then sent; only an
            // ApiException from the server is swallowed, so the device keeps the new language.
            AppLocaleDelegate.setApplicationLocales(LocaleListWrapper.forLanguageTags(code))
            try {
                session.updateLanguage(code)
            } catch (e: ApiException) {
                // The choice stays saved on the device.
            }
        }
    }

    fun setTheme(mode: ThemeMode) {
        viewModelScope.launch { settings.saveTheme(mode) }
    }

    private fun settingsState(user: User?, language: String?, theme: String?): SettingsState {
        // Anything other than "light" or "dark", null included, maps to SYSTEM.
        val mode = when (theme) {
            "light" -> ThemeMode.LIGHT
            "dark" -> ThemeMode.DARK
            else -> ThemeMode.SYSTEM
        }
        // Language falls back from the saved code to the user's, then to "uz"; signed out, the
        // card strings are blank and alerts read false.
        return SettingsState(
            user != null, user?.name.orEmpty(), user?.email.orEmpty(), user?.phone.orEmpty(),
            language ?: user?.language ?: "uz", mode, user?.alerts ?: false,
        )
    }
}
