// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the renamed name StateFlowFactory: create(value)
// makes a StateFlowHolder (a real MutableStateFlow).
package unnamed

object StateFlowFactory {
    @JvmStatic
    fun <T> create(initial: T): StateFlowHolder<T> = StateFlowHolder(initial)
}
