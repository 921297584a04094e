// Stand-in for material3's bottom-sheet state pieces (helper cmat): SheetState under the renamed name DataService
// (its suspend show / hide / expand / partialExpand are the renamed sync / refreshData / loadData / fetchData, as the
// first-commit sheet click handlers use them), its AnchoredDraggableState (SheetDragState: the current SheetPosition,
// and the confirmValueChange check under both names callers read), the launched sheet action (ServiceCallLambda: a
// suspend block making the call of the first-commit serviceCallLambdaN body of its variant) and the
// hide-then-dismiss completion handler (HiddenCallback); SheetLayout the sheet's bounds. Nothing animates: each action moves the sheet to its target at once.
package unnamed

class SheetDragState(initial: SheetPosition, confirm: (Any?) -> Any?) {
    @JvmField val currentValue: MutableValue = MutableValue(initial)
    @JvmField val confirmChange: (Any?) -> Any? = confirm
    @JvmField val confirmValueChange: (Any?) -> Any? = confirm

    /** Moves to target when the check accepts it. */
    fun moveTo(target: SheetPosition) {
        if (confirmChange.invoke(target) == true) {
            currentValue.value = target
        }
    }
}

class DataService @JvmOverloads constructor(
    @JvmField val skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (Any?) -> Any? = { true },
    initial: SheetPosition = SheetPosition.Hidden,
) {
    @JvmField val dragState = SheetDragState(initial, confirmValueChange)
    @JvmField val anchoredState = dragState
    /** The sheet's laid-out bounds, as the predictive-back scale reads them (SheetLayout; empty: no layout pass). */
    @JvmField val state = SheetLayout()

    val currentValue: SheetPosition get() = dragState.currentValue.value as SheetPosition
    val isVisible: Boolean get() = currentValue != SheetPosition.Hidden

    /** partialExpand (expand when partial expansion is skipped) */
    suspend fun fetchData() {
        // With skipPartiallyExpanded set this expands, unlike material3's partialExpand, which
        // fails its check and throws IllegalStateException.
        dragState.moveTo(if (skipPartiallyExpanded) SheetPosition.Expanded else SheetPosition.PartiallyExpanded)
    }

    /** hide */
    suspend fun refreshData() {
        dragState.moveTo(SheetPosition.Hidden)
    }

    /** show */
    suspend fun syncData() {
        dragState.moveTo(if (skipPartiallyExpanded) SheetPosition.Expanded else SheetPosition.PartiallyExpanded)
    }

    /** expand */
    suspend fun loadData() {
        dragState.moveTo(SheetPosition.Expanded)
    }
}

class ServiceCallLambda(
    @JvmField val service: DataService,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        // The same calls as the first-commit serviceCallLambdaN bodies (ServiceCallLambda.kt), by variant.
        when (variant) {
            0, 7 -> service.fetchData()
            1, 3 -> service.refreshData()
            2, 5 -> service.syncData()
            else -> service.loadData()
        }
    }
}

/** After the hide job completes: when the sheet is no longer visible, calls onDismiss. */
class HiddenCallback(
    @JvmField val service: DataService,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!service.isVisible) {
            onDismiss.invoke()
        }
    }
}
