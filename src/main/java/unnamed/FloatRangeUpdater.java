/*
 * Adapts a two-argument callback of offset and velocity onto RangeAnimator, forwarding both values
 * to updateRange and then recording the offset in the shared FloatRef.
 */
package unnamed;

public final class FloatRangeUpdater implements BinaryLambda {
    public final int mode;
    public final RangeAnimator range;
    public final FloatRef target;

    public FloatRangeUpdater(RangeAnimator range, FloatRef target, int mode) {
        this.mode = mode;
        this.range = range;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int valueType = mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        FloatRef floatRef = target;
        RangeAnimator offsetAnimator = range;
        // Both arguments must be non-null Floats; anything else fails on the cast or on unboxing.
        float offset = (Float) obj;
        float velocity = (Float) obj2;
        // Both branches do the same work, so mode does not change the outcome.
        switch (valueType) {
            case 0: {
                offsetAnimator.updateRange(offset, velocity);
                floatRef.element = offset;
                return unitValue;
            }
            default: {
                offsetAnimator.updateRange(offset, velocity);
                floatRef.element = offset;
                return unitValue;
            }
        }
    }
}
