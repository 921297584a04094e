/*
 * Adds the settings flows and the session user flow to the settings view model's base as extension
 * getters, and supplies the collector those flows feed. Each read of feeds or session builds new
 * wrappers around a new AppSettings or SessionUserFlow, so two reads never return the same
 * instance.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings screen's view model as [RetryTask] names it: its three collections are the saved language
 * (`feeds.b`), the saved theme (`feeds.d`) and the session's user (`session.d`), the three flows that
 * [SettingsViewModel.state] combines. A class (the base of [SettingsViewModel]) so that Java code names it too
 * (ComposableLambda kinds 14 and 15).
 */
abstract class ScreenModel(application: android.app.Application) : ViewModelBase(application)

/** The settings flows RetryTask kinds 0 and 1 collect: [b] the language, [d] the theme. */
val ScreenModel.feeds: SettingsFeeds get() = SettingsFeeds(AppSettings(getApplication()))

/** The session RetryTask kind 2 collects: `d.h` is the signed-in user. */
val ScreenModel.session: SessionWatch get() = SessionWatch(SessionUserFlow(GenderApi.getInstance(getApplication())))

/**
 * b and d are built once for each SettingsFeeds, both over the same AppSettings.
 */
class SettingsFeeds(@JvmField val settings: AppSettings) {
    @JvmField
    val b: FlowRef = FlowRef(settings.languageFlow)

    @JvmField
    val d: FlowRef = FlowRef(settings.themeFlow)
}

class SessionWatch(@JvmField val d: SessionUserFlow)

/**
 * What the settings collections receive (kind 0 language, 1 theme, 2 user). [SettingsViewModel.state] already
 * follows the same three flows, so the screen sees each value there; the collector only takes it.
 */
class ScreenCollector(@JvmField val owner: ScreenModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * Returns at once and keeps nothing, so collecting only drains the flow.
     */
    override suspend fun emit(value: Any?) {
    }
}
