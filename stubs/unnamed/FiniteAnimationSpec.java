// Stand-in for Compose animation's FiniteAnimationSpec under the renamed name FiniteAnimationSpec: the type of the
// spec parameters (MotionSpec, which TweenSpec and SpringSpec implement, extends it). lx3 is its obfuscated name.
package unnamed;

public interface FiniteAnimationSpec extends AnimSpec, lx3 {
}
