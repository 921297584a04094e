// Stand-in for the default AnimationConfig an anchored-drag controller starts with (renamed DefaultAnimationConfig).
package unnamed;

public final class DefaultAnimationConfig implements AnimationConfig {
}
