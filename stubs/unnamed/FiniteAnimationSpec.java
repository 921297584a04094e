// Stand-in for Compose animation's FiniteAnimationSpec under the renamed name FiniteAnimationSpec: the type of the
// spec parameters (MotionSpec, which TweenSpec and SpringSpec implement, extends it).
package unnamed;

public interface FiniteAnimationSpec extends AnimSpec {
}
