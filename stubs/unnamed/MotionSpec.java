// Stand-in for Compose animation's FiniteAnimationSpec under the renamed name MotionSpec (what the material motion
// scheme hands out): implemented by the spec values TweenSpec and SpringSpec; nothing animates here.
package unnamed;

public interface MotionSpec extends FiniteAnimationSpec {
}
