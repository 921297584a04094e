/*
 * Moves a widget holder either to its last item, doing nothing when the layout is empty, or
 * straight to a fixed start index.
 */
package unnamed

internal class ReverseIndexLoop(private val holder: WidgetHolder, private val startIndex: Int = 0) {
    suspend fun runFromLast() {
        val lastIndex = holder.layoutInfo().totalItemsCount - 1
        if (lastIndex >= 0) {
            holder.scrollToIndex(lastIndex)
        }
    }

    suspend fun runAt() {
        holder.jumpToIndex(startIndex)
    }
}
