/*
 * Sets the app-wide locales from a language tag in one synchronous step, in the shape of a call
 * that takes a continuation.
 */
package unnamed

import android.content.Context

/**
 * The app's language setter (SuspendTaskContinuation case 10, in the frame form: context, language tag,
 * continuation): the tag's locales become the application's locales, as the start applies the saved language
 * ([AppLocaleDelegate]); a null or empty tag clears them. It does not suspend.
 */
class LocaleSettings private constructor() {
    fun apply(context: Context, tag: String?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        AppLocaleDelegate.setApplicationLocales(LocaleListWrapper.forLanguageTags(tag))
        // Returning Unit instead of the suspended marker hands the caller its result at once, and
        // the continuation is never resumed.
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = LocaleSettings()
    }
}
