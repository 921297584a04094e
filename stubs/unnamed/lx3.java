// Stand-in for Compose animation's FiniteAnimationSpec under the obfuscated name lx3 (the top of the chain
// lx3 <- FiniteAnimationSpec <- MotionSpec; the spec values are TweenSpec and SpringSpec).
package unnamed;

public interface lx3 {
}
