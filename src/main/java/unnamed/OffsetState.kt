/*
 * Holds a draggable offset, its anchors and the selected item, all in observable value holders.
 * select serialises anchored moves through a priority mutex and runs the supplied block with the
 * current anchors. getOffset and coerceOffset read the offset that the drag scope moves. isReady
 * needs all four external handles to be assigned first.
 */
package unnamed

class OffsetState(
    initialValue: Any?,
    canSelect: (Any?) -> Boolean,
) {
    /**
     * Starts as accept-all and is replaced in init by the constructor's predicate.
     */
    @JvmField var canSelect: (Any?) -> Boolean = { true }
    private val mutex = PriorityMutex()
    @JvmField val selected = mutableValueOf<Any?>(initialValue)
    private val current = mutableValueOf<Any?>(initialValue)
    @JvmField var lifecycle: LifecycleHandle? = null
    val maxOffset = derivedValueOf { anchors.positions.maxOrNull() ?: Float.NaN }
    @JvmField val offset = FloatValue(Float.NaN)
    private val dragCount = IntValue(0)
    private val createdIn = VersionMark(Snapshots.current().id)
    @JvmField val dragVelocity = FloatValue(0f)
    @JvmField var tracker: MotionTracker? = null
    @JvmField var decay: AnimSpec? = null
    @JvmField var density: DecaySpec? = null
    /**
     * Holds the item whose select block is running, and null otherwise.
     */
    private val loading = mutableValueOf<Any?>(null)
    private val layoutInfo = mutableValueOf(OffsetAnchors(emptyList(), FloatArray(0)))
    private val scrollHelper = OffsetDragScope(this)

    init {
        this.canSelect = canSelect
    }

    @get:JvmName("getLayoutInfo") val anchors: OffsetAnchors
        get() {
            return layoutInfo.value
        }

    val isReady: Boolean
        get() = lifecycle != null && tracker != null && decay != null && density != null

    /**
     * For example, offset 40, scrollBy 100 and anchors 0 and 120 give 140, which is clamped to
     * 120; with no anchors both bounds are NaN, so coerceIn returns the unclamped sum.
     */
    fun coerceOffset(scrollBy: Float): Float {
        val currentOffset = offset.floatValue.let { if (it.isNaN()) 0f else it }
        val potentialConsumed = currentOffset + scrollBy
        val minOffset = anchors.positions.minOrNull() ?: Float.NaN
        val maxOffset = anchors.positions.maxOrNull() ?: Float.NaN
        return potentialConsumed.coerceIn(minOffset, maxOffset)
    }

    fun getOffset(): Float {
        val current = offset.floatValue
        // NaN is the value the offset starts with, so this fails until something has written an
        // offset.
        check(!current.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return current
    }

    /**
     * Runs [block] under the mutex when [item] has an anchor; otherwise
     * selects [item] directly if [canSelect] allows it.
     */
    suspend fun select(
        item: Any?,
        mutatePriority: DragPriority,
        block: suspend OffsetDragScope.(OffsetAnchors, Any?) -> Unit,
    ) {
        // Only items that have an anchor go through the mutex and the drag block.
        val isVisible = anchors.keys.indexOf(item) != -1
        if (!isVisible) {
            if (canSelect(item)) {
                current.value = item
                selected.value = item
            }
            return
        }
        // current and selected change only after the block finishes normally, so a thrown or
        // cancelled block leaves the selection as it was.
        try {
            mutex.mutate(mutatePriority) {
                loading.value = item
                scrollHelper.block(anchors, item)
                current.value = item
                selected.value = item
            }
        } finally {
            // Runs on every exit, including cancellation, so loading never keeps a finished item.
            loading.value = null
        }
    }
}
