// Stand-in for a Compose animation holder (renamed OffsetAnimationHolder): the offset animation (an AnimatedFloat)
// it settles.
package unnamed

abstract class OffsetAnimationHolder {
    abstract val animation: Any?
}
