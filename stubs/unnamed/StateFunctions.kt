// Stand-in for Compose runtime's mutableStateOf and derivedStateOf under the renamed names mutableValueOf and
// derivedValueOf, as Kotlin callers use them (typed). mutableValueOf makes the one state class, MutableValue;
// derivedValueOf a DerivedValue, which computes its value on every read (no read tracking here, so no caching).
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> mutableValueOf(value: T): androidx.compose.runtime.MutableState<T> =
    MutableValue(value) as androidx.compose.runtime.MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedValueOf(calculation: () -> T): androidx.compose.runtime.State<T> =
    DerivedValue(calculation) as androidx.compose.runtime.State<T>

/** derivedStateOf's state: a DerivedState whose value is calculation's result at the time of the read. */
class DerivedValue(private val calculation: () -> Any?) : DerivedState {
    override fun getValue(): Any? = calculation()
}
