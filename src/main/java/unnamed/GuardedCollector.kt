package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * One class serves four roles chosen by label; each label reads source, state and transform as
 * different types.
 */
@Suppress("UNCHECKED_CAST")
private class GuardedCollector(
    val label: Int,
    val source: Any?,
    val state: Any?,
    val transform: Any?
) : FlowCollector<Any?> {

    // Emits to the downstream collector inside the given context.
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        3,
        context,
        threadContextElements(context),
        downstream::emit
    )

    override suspend fun emit(value: Any?) {
        // A field that does not match its label's expected type throws ClassCastException.
        when (label) {
            0 -> {
                // Publishes the condition while the flag is set, false otherwise.
                val enabled = value as Boolean
                val target = state as ConditionSource
                (source as MutableState<Boolean>).value =
                    if (enabled) (transform as State<(Any?, Any?) -> Boolean>).value(target.subject.current(), target.argument.value) else false
            }
            1 -> {
                // Drops values until the predicate first fails, then forwards everything.
                val matched = source as Ref.BooleanRef
                // Once the flag is set it never resets, so the predicate is not called again.
                // Predicate x < 3 on 1, 2, 5, 1 forwards 5, 1.
                if (matched.element) {
                    (state as FlowCollector<Any?>).emit(value)
                } else if (!(transform as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (state as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Reloads for each emitted set and forwards the result.
                val downstream = source as FlowCollector<Any?>
                // The emitted value is ignored; every emission triggers a fresh reload.
                val result = reload(state as ReloadSource, true, transform as ReloadOptions)
                downstream.emit(result)
            }
            else -> withContextUndispatched(source as CoroutineContext, value, state, transform as suspend (Any?) -> Unit)
        }
    }
}
