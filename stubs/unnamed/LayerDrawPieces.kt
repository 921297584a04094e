// Stand-in for Compose UI's graphics-layer drawing pieces as TaskFunction (cases 7, 12, 18, 19) uses them, under
// renamed names: SessionAction / DrawSession (a layer's record block and its recording, finished after the block),
// LayerScope (a graphics layer block: update sets its value, e.g. alpha), DrawingScope (DrawScope: its draw context),
// RenderContext (DrawContext: size, canvas, and the linked contexts primary / secondary), LinkedContext, CanvasHandle
// (Canvas: save, clip to a shape, restore), ClipShape, LayerRenderer (GraphicsLayer: clip flag, outline validity,
// shape, drawContent), LayerHolder / DrawCallback (a layer's draw block). No pixels: a canvas only counts its saves
// and keeps its clip shape.
package unnamed

class DrawSession {
    @JvmField var finished: Boolean = false

    fun finish() {
        finished = true
    }
}

fun interface SessionAction {
    fun invoke(session: DrawSession)
}

fun interface LayerScope {
    fun update(value: Float)
}

open class ClipShape

class CanvasHandle {
    @JvmField var saveCount: Int = 0
    @JvmField var clipShape: ClipShape? = null

    fun save() {
        saveCount++
    }

    fun clip(shape: ClipShape) {
        // This replaces the clip, whereas a real Canvas intersects the new clip with the current
        // one.
        clipShape = shape
    }

    fun restore() {
        // The clip clears only at zero saves, whereas a real Canvas restores the clip of the
        // matching save.
        if (saveCount > 0) saveCount--
        if (saveCount == 0) clipShape = null
    }
}

class LinkedContext(@JvmField val context: Any?)

class RenderContext(private val canvas: CanvasHandle) {
    @JvmField var size: Long = 0L
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    fun getSize(): Long = size

    fun getCompressionSetting(): CanvasHandle = canvas
}

interface DrawingScope {
    fun getDrawContext(): RenderContext
}

abstract class LayerRenderer {
    @JvmField var clipShape: ClipShape? = null
    @JvmField var clipEnabled: Boolean = false
    @JvmField var outlineValid: Boolean = false

    abstract fun drawContent(scope: DrawingScope)
}

fun interface DrawCallback {
    fun draw(canvas: CanvasHandle, layer: LayerRenderer)
}

class LayerHolder {
    @JvmField var drawBlock: DrawCallback? = null
}
