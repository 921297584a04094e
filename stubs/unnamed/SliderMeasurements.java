// Stand-in for material3's slider track state as its drawing reads it (renamed SliderMeasurements): the tick
// fractions, the active range's start and end fractions, and the thumb and label gap sizes (Dp values).
package unnamed;

public class SliderMeasurements {
    /** A Dp value read through value(). */
    public static final class Size {
        private final float value;

        public Size(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }
    }

    public float[] tickFractions = new float[0];
    public float start;
    public float end = 1f;
    public Size thumbStart = new Size(0f);
    public Size thumbEnd = new Size(0f);
    public Size labelStart = new Size(0f);
    public Size labelEnd = new Size(0f);

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }
}
