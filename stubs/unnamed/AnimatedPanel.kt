// Stand-in for a Compose animation holder (renamed AnimatedPanel): the AnimationRunner it animates through.
package unnamed

abstract class AnimatedPanel {
    abstract val runner: AnimationRunner
}
