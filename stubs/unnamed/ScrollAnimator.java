// Stand-in for Compose foundation's scroll animation owner under the renamed name ScrollAnimator (its suspend
// animateScroll(delta), re-entered by ScrollAnimationContinuation).
package unnamed;

public interface ScrollAnimator {
    Object animateScroll(float delta, Object continuation);
}
