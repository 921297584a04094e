// Stand-in for Compose foundation's DraggableAnchors under the renamed name OffsetAnchors: keys and their positions
// (same order); positionOf gives NaN for a key without an anchor, closestAnchor the nearest key at or beyond a
// position on one side.
package unnamed

class OffsetAnchors(val keys: List<Any?>, val positions: FloatArray) : AnchorSet {
    override fun positionOf(key: Any?): Float {
        val index = keys.indexOf(key)
        return if (index == -1) Float.NaN else positions[index]
    }

    override fun closestAnchor(position: Float, searchUpwards: Boolean): Any? {
        var best: Any? = null
        var bestDistance = Float.POSITIVE_INFINITY
        for (i in keys.indices) {
            val distance = if (searchUpwards) positions[i] - position else position - positions[i]
            if (distance >= 0f && distance < bestDistance) {
                bestDistance = distance
                best = keys[i]
            }
        }
        return best
    }
}
