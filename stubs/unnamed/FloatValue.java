// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the renamed name FloatValue: a FloatHolder
// (floatValue read and written through it; a write recomposes).
package unnamed;

public class FloatValue extends FloatHolder {
    public FloatValue(float value) {
        super(value);
    }
}
