// Stand-in for a merged blocking-decode lambda of Coil (renamed DecodeTask), as BitmapDecoder runs it through
// runInterruptible: case 5 decodes the decoder's ImageInput with BitmapFactory (no sampling here).
package unnamed

import android.graphics.BitmapFactory

/**
 * Only id 5 is handled; any other id fails at once in check with an IllegalStateException naming
 * the id, before captured is cast.
 */
class DecodeTask(private val id: Int, private val captured: Any) : () -> Any? {
    override fun invoke(): Any? {
        check(id == 5) { "DecodeTask case $id" }
        val decoder = captured as BitmapDecoder
        val input = decoder.source as ImageInput
        // use closes the stream whether decoding succeeds or fails, and a null bitmap becomes an
        // exception instead of an empty result.
        val bitmap = input.open().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
        return DecodeResult(BitmapImage(bitmap), false)
    }
}
