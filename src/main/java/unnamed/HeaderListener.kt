// Stand-in for Coil's ImageDecoder header listener (renamed HeaderListener), as BitmapDecoder hands it to
// ImageDecoder.decodeBitmap: decodes in software at the image's own size, so it leaves the sampled flag unset.
package unnamed

import android.graphics.ImageDecoder

/**
 * Only the latch is written; the decoder is kept but not called here.
 */
class HeaderListener(private val decoder: BitmapDecoder, private val sampled: Latch) : ImageDecoder.OnHeaderDecodedListener {
    /**
     * Runs after the header is read and before the pixels are decoded, so the allocator chosen
     * here applies to this decode.
     */
    override fun onHeaderDecoded(imageDecoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        // A software allocator keeps the bitmap in ordinary memory, so its pixels can be read and
        // drawn on a software canvas.
        imageDecoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        sampled.value = false
    }
}
