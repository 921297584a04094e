/*
 * Reacts to state events: event 0 cancels the work scope, event 4 runs a check against the current
 * config and, when it passes while the flag is unset, sets the flag and reports the key; other
 * events are ignored.
 */
package unnamed

import android.content.Context

class SyncStateCoroutine(
    val sendableRequestor: StateChecker,
    val target: ProgressState,
    val sendStateTrigger: LongBox,
    val dispatch: FlagPreference,
    val sendable: Context,
    val configSource: CheckConfigSource,
    val watchForUp: EventReporter,
    val fixedPushPath: ReportKey,
    val scope: WorkScope,
) {
    suspend operator fun invoke(it: StateEvent) {
            when (it.ordinal) {
                0 -> {
                    Scopes.cancel(scope, null)
                }

                // Only re-checks when the target moved past the last seen value or the flag is still unset
                4 ->
                    if (target.value <= sendStateTrigger.value && dispatch.value)
                        // Skipping still records the target value, as the check path does: target
                        // 5, last seen 7 and flag set means no check and last seen becomes 5.
                        sendStateTrigger.value = target.value
                    else {
                        // The config is read again on every check instead of being kept.
                        val availableNow = configSource.get() as CheckConfig
                        val foundSelf = sendableRequestor.check(sendable, availableNow)
                        if (!dispatch.value && foundSelf) {
                            dispatch.update(true)
                            watchForUp.report(fixedPushPath.value)
                        }
                        sendStateTrigger.value = target.value
                    }

                else -> Unit
            }
        }
}
