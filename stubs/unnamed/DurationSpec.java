// Stand-in for Compose animation's DurationBasedAnimationSpec under the renamed name DurationSpec (what tween hands
// out; TweenSpec implements it).
package unnamed;

public interface DurationSpec extends MotionSpec {
}
