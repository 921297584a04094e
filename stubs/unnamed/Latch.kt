// Stand-in for kotlin's Ref.BooleanRef as BitmapDecoder hands it to its header listener (renamed Latch): a flag the
// listener sets.
package unnamed

class Latch {
    @JvmField
    var value: Boolean = false
}
