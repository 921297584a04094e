// Stand-in for kotlinx.coroutines' read-only state flow (what asStateFlow() returns) under the renamed name
// DeleteFlowHolder: a read-only view that hands on to the kotlinx StateFlow it wraps.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class DeleteFlowHolder<T>(flow: StateFlow<T>) : StateFlow<T> by flow
