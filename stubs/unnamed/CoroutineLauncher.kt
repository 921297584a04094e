// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the renamed name CoroutineLauncher:
// launch(scope, context, start, block, mask) starts block on a LaunchedJob in the scope; a null context or start
// (or its mask bit, 1 and 2) means the default. The renamed names CoroutineStarter, LaunchHelper, BuildersKt,
// Launcher, RuntimeUtils, TaskLauncher, CoroutineLaunch, Launchers and pd4
// hand on to it. block is any two-argument suspend function object: a real kotlin suspend lambda or a renamed one
// (whose completion is then a CompletionBridge, so its continuation casts hold). withContext does the same for
// kotlinx's withContext and coroutineScope, and async for CoroutineBuilders.
@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.newCoroutineContext

object CoroutineLauncher {
    /** Compose foundation's platform default KeyMapping, merged under this name (helper uiacct; see ShortcutMapping). */
    @JvmField
    val defaultKeyMapping = ShortcutMapping()

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: kotlin.Function2<*, *, *>, mask: Int): LaunchedJob {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val job = LaunchedJob(scope.newCoroutineContext(added))
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.Function2<Any?, Any?, Any?>
        job.start(how, job) { runBlock(body, this) }
        return job
    }

    /** async: starts block like launch, as a real kotlinx Deferred handed out as an AsyncTask. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
              block: kotlin.Function2<*, *, *>, mask: Int): AsyncTask {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.Function2<Any?, Any?, Any?>
        return AsyncTask(scope.async(added, how) { runBlock(body, ContextScope(coroutineContext)) })
    }

    /** coroutineScope(block): block runs on a ContextScope over the new scope's context. */
    @JvmStatic
    suspend fun coroutineScope(block: kotlin.Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.Function2<Any?, Any?, Any?>
        return kotlinx.coroutines.coroutineScope { runBlock(body, ContextScope(coroutineContext)) }
    }

    /** withContext(context, block): block runs on a ContextScope over the new context. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.Function2<Any?, Any?, Any?>
        return kotlinx.coroutines.withContext(context) { runBlock(body, ContextScope(coroutineContext)) }
    }

    /** Calls a two-argument suspend function object on receiver from a real suspend function. */
    @JvmStatic
    suspend fun runBlock(block: kotlin.Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(receiver, CompletionBridge(cont)) }
}
