// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the renamed name FloatValue: a FloatHolder
// (floatValue read and written through it; a write recomposes).
package unnamed;

public class FloatValue extends FloatHolder {
    public FloatValue(float value) {
        super(value);
    }

    /** The value (floatValue) under the name a drag controller reads it by. */
    public float getValue() {
        return getFloatValue();
    }
}
