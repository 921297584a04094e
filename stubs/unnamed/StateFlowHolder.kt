// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the renamed name StateFlowHolder:
// hands every member on to a real kotlinx MutableStateFlow; updateState(expected, value) is the internal form of
// a write: with a null expected it sets the value, else it is compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newValue)
    }
}
