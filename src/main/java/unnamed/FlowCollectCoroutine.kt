/*
 * Feeds a value stream into an update target: index 0 collects each item through a latest-value
 * handler, while any other index treats the source as a state stream.
 */
package unnamed

class FlowCollectCoroutine(
    val source: ValueStream,
    val target: UpdateTarget,
    val index: Int,
) {
     suspend operator fun invoke(scope: WorkScope) {
        when (index) {
            0 -> {
                return StreamOps.collectEach(
                    source,
                    LatestValueHandler(scope, target, null),
                )
            }

            else -> return (source as StateValueStream).collectValues(
                StateValueHandler(scope, target, null),
            )
        }
    }
}
