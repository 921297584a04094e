// Stand-ins for the material3 snackbar timeout pieces SuspendTaskContinuation (variant 21) names, renamed:
// SnackbarEntry (the shown snackbar's visuals and the waiting continuation), DisplayDuration (SnackbarDuration: the
// RequestLength stand-in under another name), SnackbarOutcome (SnackbarResult: TimeoutHolder.Outcome under another
// name), CancellableResult / IncompleteState (the waiting continuation and its not-yet-resumed state),
// AccessibilityInfo / AccessibilityHolder (the accessibility manager) and AccessibilityCompat.recommendedTimeout
// (the platform's recommended timeout from API 29).
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager

typealias DisplayDuration = RequestLength

typealias SnackbarOutcome = TimeoutHolder.Outcome

interface SnackbarEntry {
    interface Visuals {
        val duration: DisplayDuration
    }

    val visuals: Visuals
    val continuation: CancellableResult
}

interface IncompleteState

interface CancellableResult {
    fun state(): Any?

    fun resumeWith(value: Any?)
}

interface AccessibilityInfo

interface AccessibilityHolder : AccessibilityInfo {
    val manager: AccessibilityManager
}

object AccessibilityCompat {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(originalTimeout, flags) else originalTimeout
}
