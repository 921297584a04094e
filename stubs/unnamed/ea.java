// Stand-in for Compose animation's Animatable (of a float offset) under the obfuscated name ea: h the target value,
// f() the current value, d() its converter to a float; h(value) sets the target.
package unnamed;

public class ea {
    public final MutableValue h;
    public final MutableValue value;

    public ea(float initial) {
        this.h = new MutableValue(initial);
        this.value = new MutableValue(initial);
    }

    /** Sets the target value (h). */
    public void h(Object target) {
        h.setValue(target);
    }

    public float f() {
        return ((Number) value.getValue()).floatValue();
    }

    public FloatConverter d() {
        return FloatConverter.INSTANCE;
    }

    /** The value-to-float converter (TwoWayConverter's to-vector side) d() returns. */
    public static final class FloatConverter {
        public static final FloatConverter INSTANCE = new FloatConverter();

        public float d(Object value) {
            return ((Number) value).floatValue();
        }
    }
}
