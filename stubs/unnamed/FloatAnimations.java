// Stand-in for Compose animation's animate(initialValue, targetValue, initialVelocity, spec, block) under the renamed
// name FloatAnimations: nothing animates here, so the block gets one frame at the target with no velocity left.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object spec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
