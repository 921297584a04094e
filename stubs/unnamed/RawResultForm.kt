// Part of the coroutine stand-ins (no renamed name of its own): reads the raw result a renamed frame's
// invokeSuspend(Any?) receives (a value, kotlin's Result.Failure, FailureResult, or a boxed Result handed on by a
// Kotlin caller) as a kotlin Result, for first-commit frames written against Result.
package unnamed

object RawResultForm {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toResult(raw: Any?): Result<Any?> {
        if (raw is Result<*>) return raw as Result<Any?>
        val error = RawResults.exceptionOf(raw)
        return if (error != null) Result.failure(error) else Result.success(raw)
    }
}
