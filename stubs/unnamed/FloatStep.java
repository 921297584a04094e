// Stand-in for a range slider's thumb value state (a mutable float state) under the renamed name FloatStep: a
// FloatValue read as getValue() / floatValue().
package unnamed;

public class FloatStep extends FloatValue {
    public FloatStep(float value) {
        super(value);
    }

    public float getValue() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }
}
