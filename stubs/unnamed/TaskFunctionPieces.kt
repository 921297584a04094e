// Stand-in for the remaining pieces TaskFunction's merged bodies name, under renamed names: SemanticsItem /
// ItemFilter (a semantics node's configuration and a filter on it), LabelChecks.hasAccessibleLabel (a content
// description or text is set), ActionFunction (a merged lambda, kind 6, holding a ScopeOwner; body not in the tree),
// FrameSignal.scheduled (the frame-clock's scheduled flag), EditEvent (a text edit event), InputConnectionHandle /
// SessionManager / SessionHandle / InputControl (text-input sessions: close a connection, the session list, stop input),
// ConnectionState (a state and pending change under a lock), HandlerEntry (an entry of a HandlerList), ItemMap
// (MutableScatterMap under another name), PropertyReceiver (SemanticsPropertyReceiver: SemanticsConfiguration
// implements it) and SemanticsSetters (a semantics block setting a value as the state description, a text as the
// content description).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class SemanticsItem(@JvmField val config: SemanticsConfiguration)

fun interface ItemFilter {
    fun test(config: SemanticsConfiguration): Boolean
}

object LabelChecks {
    @JvmStatic
    fun hasAccessibleLabel(item: SemanticsItem, resources: android.content.res.Resources): Boolean =
        item.config.props.containsKey(SemanticsProperties.CONTENT_DESCRIPTION) ||
            item.config.props.containsKey(SemanticsProperties.TEXT)
}

class ActionFunction(@JvmField val kind: Int, @JvmField val owner: ScopeOwner)

object FrameSignal {
    @JvmField val scheduled = AtomicBoolean(false)
}

class EditEvent(@JvmField val value: Any?)

fun interface InputConnectionHandle {
    fun closeConnection()
}

interface SessionHandle

fun interface InputControl {
    fun stopInput()
}

class SessionManager(@JvmField val inputService: InputControl) {
    @JvmField val sessions = HandlerList()
}

class ConnectionState {
    @JvmField val lock = Any()
    @JvmField var state: Int = 0
    @JvmField var pending: Any? = null
}

interface HandlerEntry

class ItemMap : MutableScatterMap()

interface PropertyReceiver : SemanticsReceiver

object SemanticsSetters {
    @JvmStatic
    fun applyValue(receiver: PropertyReceiver, value: Any?) {
        receiver.set(SemanticsProperties.STATE_DESCRIPTION, value)
    }

    @JvmStatic
    fun applyText(receiver: PropertyReceiver, text: String) {
        receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, text)
    }
}
