// Stand-in for Compose's withFrameNanos block (renamed FrameAction; variant picks which body): called with the
// frame time, it hands the frame to its FrameCallback.
package unnamed

class FrameAction(@JvmField val variant: Int, @JvmField val callback: FrameCallback) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
