// Stand-ins for an unidentified library's pieces SyncStateCoroutine names (its own logic is in that first-commit
// file), renamed: StateChecker (checks a context against a config), CheckConfig / CheckConfigSource (the config and
// where it is read from), ProgressState (the current target), FlagPreference (a stored flag and its update),
// EventReporter / ReportKey (a report and the key it carries), StateEvent (an event told apart by its ordinal).
// Interfaces with the members called; nothing here makes them.
package unnamed

import android.content.Context

interface CheckConfig

interface CheckConfigSource {
    fun get(): Any?
}

interface StateChecker {
    fun check(context: Context, config: CheckConfig): Boolean
}

interface ProgressState {
    val value: Long
}

interface FlagPreference {
    val value: Boolean

    fun update(value: Boolean)
}

interface ReportKey {
    val value: String?
}

interface EventReporter {
    fun report(key: String?)
}

interface StateEvent {
    val ordinal: Int
}
