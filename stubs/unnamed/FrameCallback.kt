// Stand-in for a Compose frame callback (renamed FrameCallback; variant picks which body): the one the frame loop
// hands to a frame; it has nothing to do here, as no frames are drawn.
package unnamed

class FrameCallback(@JvmField val variant: Int)
