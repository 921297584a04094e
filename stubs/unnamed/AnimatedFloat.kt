// Stand-in for Compose animation's Animatable<Float> (renamed AnimatedFloat) and AnimationSpec (renamed
// AnimationConfig, an Animation): members called only. animateTo jumps to the target (no frames run here).
package unnamed

interface AnimationConfig : Animation

open class AnimatedFloat(initialValue: Float = 0f) {
    var value: Float = initialValue
        private set

    open suspend fun animateTo(target: Float, spec: AnimationConfig) {
        // Sets the value at once; Compose's animateTo suspends while the animation runs.
        value = target
    }
}
