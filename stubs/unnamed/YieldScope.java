// Stand-in for kotlin's SequenceScope under the renamed name YieldScope: emit(continuation, value) is yield(value)
// with the caller's own continuation (CoroutineScope2, the sequence's iterator, implements it).
package unnamed;

public interface YieldScope {
    Object emit(kotlin.coroutines.Continuation<?> continuation, Object value);
}
