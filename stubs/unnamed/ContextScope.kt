// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a given context) under every renamed scope
// name: the receiver withContext hands to a renamed block, so its scope casts hold.
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) :
    TaskScope, LaunchScope, WorkScope, xh0, CoroutineScopeRef, ScopeHandle, CoroutineScope, ScopeRef {
    override val context: CoroutineContext
        get() = coroutineContext
}
