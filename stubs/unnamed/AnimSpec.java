// Stand-in for Compose animation's AnimationSpec under the renamed name AnimSpec: the spec type (FiniteAnimationSpec,
// and so MotionSpec's TweenSpec and SpringSpec, extend it); nothing animates here.
package unnamed;

public interface AnimSpec {
}
