/*
 * A two-argument function that casts its arguments to n03 and a Number and forwards them, along
 * with the stored effects array, to sz0.W.
 */
package unnamed;

public final class EffectsSpatialLambda extends hz1 implements fc1 {
    public final int mode;
    public final ji1[] effects;

    public EffectsSpatialLambda(ji1[] effects, int mode) {
        super(2);
        this.mode = mode;
        this.effects = effects;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Mode 0 passes true as the flag to sz0.W. Any other mode value passes false.
        switch (this.mode) {
            case 0:
                return sz0.W((n03) obj, true, this.effects, ((Number) obj2).floatValue());
            default:
                return sz0.W((n03) obj, false, this.effects, ((Number) obj2).floatValue());
        }
    }
}
