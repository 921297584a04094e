// Stand-in for Compose foundation's ScrollScope under the renamed name FlowCollectorScope: scrollBy(pixels) returns
// the pixels consumed. Callers name it consume or collect; an implementation overrides one of the two.
package unnamed

interface FlowCollectorScope {
    fun consume(pixels: Float): Float = collect(pixels)

    fun collect(pixels: Float): Float = consume(pixels)
}
