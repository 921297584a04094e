// Stand-in for kotlin's RestrictedSuspendLambda (a sequence builder's block) under the renamed name
// SuspendLambda2: one more name of SuspendLambdaBase, whose subclasses name kotlin.coroutines.Continuation. (Kotlin,
// not Java: Kotlin reads a Java method ending in a Continuation<Any?> parameter as a suspend function.)
package unnamed

abstract class SuspendLambda2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambdaBase(arity, completion) {
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
}
