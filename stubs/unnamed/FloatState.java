// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the renamed name FloatState: a thin
// MutableValue holding a Float (g() is floatValue under its obfuscated name).
package unnamed;

public class FloatState extends MutableValue {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float g() {
        return floatValue();
    }
}
