// Part of the kotlinx.coroutines stand-ins (no renamed name of its own): a MutableStateFlow's value read as
// getValue(), the form the decompiled Kotlin frames call it in.
package unnamed

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.getValue(): T = value
