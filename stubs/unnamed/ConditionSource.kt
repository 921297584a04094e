// Stand-in for the pair a guarded condition flow reads (renamed ConditionSource): a subject whose current value
// and a state argument are handed to the condition.
package unnamed

import androidx.compose.runtime.State

class ConditionSource(@JvmField val subject: Subject, @JvmField val argument: State<Any?>) {
    fun interface Subject {
        fun current(): Any?
    }
}
