// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem under the renamed name
// FlowHelper.retry: every item of a list is composed here, so the list state moves to the item at once (offset 0);
// the teleport count and the density only shape the real animation.
package unnamed

object FlowHelper {
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun retry(scope: ScrollScopeAdapter, index: Int, numOfItemsForTeleport: Int, density: ScreenDensity?) {
        val state = scope.state as ListState
        state.firstVisibleItemIndex = index
        if (state is WidgetHolder) state.firstVisibleItemScrollOffset = 0
    }
}
