// Stand-in names for the anchored-draggable animate block AnimateJob runs (its two variants are one generic body
// under two sets of renamed names): the drag scope (RangeAnimator; dragTo is its updateRange), the anchors
// (AnchorSet; offsetOf is positionOf), an anchor key (any value), and the state's owner (AnimatedValueController;
// swipeAnimation is its anchored state, OffsetState, whose offset swipeOffset is).
package unnamed

typealias ValueProvider = AnchorSet
typealias ValueKey = Any?
typealias SwipeRangeAnimator = RangeAnimator
typealias SwipeValueProvider = AnchorSet
typealias SwipeValueKey = Any?
typealias SwipeController = AnimatedValueController

fun RangeAnimator.dragTo(offset: Float, velocity: Float) = updateRange(offset, velocity)

fun AnchorSet.offsetOf(key: Any?): Float = positionOf(key)

val AnimatedValueController.swipeAnimation: OffsetState
    get() = animatable

val OffsetState.swipeOffset: FloatValue
    get() = offset
