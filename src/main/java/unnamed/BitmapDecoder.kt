/*
 * Decodes an image while holding a permit from a shared semaphore, so the number of decodes
 * running at once cannot exceed that semaphore's permits. The constructor chosen fixes the mode:
 * the first stores an ImageInput and config and hands the work to DecodeTask inside
 * runInterruptible. The second stores an ImageDecoder.Source plus a closeable resource and decodes
 * it directly. In both paths the permit is released in a finally block, even when decoding throws.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class BitmapDecoder {
    // 0 decodes through DecodeTask, any other value decodes an ImageDecoder.Source
    val mode: Int
    val source: Any
    val resource: Any
    val options: DecodeOptions
    val permits: Semaphore

    constructor(input: ImageInput, options: DecodeOptions, permits: Semaphore, config: DecodeConfig) {
        mode = 0
        source = input
        this.options = options
        this.permits = permits
        resource = config
    }

    suspend fun decode(): DecodeResult {
        when (mode) {
            0 -> {
                // Acquire sits outside the try, so a cancelled wait never releases a permit it did
                // not get.
                permits.acquire()
                try {
                    return runInterruptible(block = DecodeTask(5, this)) as DecodeResult
                } finally {
                    permits.release()
                }
            }
            else -> {
                permits.acquire()
                try {
                    (resource as AutoCloseable).use {
                        // The latch goes to HeaderListener, and its value after decoding is copied
                        // into the result.
                        val trackInvalid = Latch()
                        @Suppress("NewApi")
                        val bitmap = ImageDecoder.decodeBitmap(
                            source as ImageDecoder.Source,
                            HeaderListener(this, trackInvalid),
                        )
                        return DecodeResult(BitmapImage(bitmap), trackInvalid.value)
                    }
                } finally {
                    permits.release()
                }
            }
        }
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, options: DecodeOptions, permits: Semaphore) {
        mode = 1
        this.source = source
        resource = closeable
        this.options = options
        this.permits = permits
    }
}
