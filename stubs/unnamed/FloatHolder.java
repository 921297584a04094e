// Stand-in for Compose's parcelable mutable float state under the renamed name FloatHolder: a float value that
// ParcelableCreator kind 12 reads back from a parcel; floatValue reads and writes it (a write recomposes).
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    /** A state write: recomposes, as MutableValue's does. */
    public void setFloatValue(float value) {
        this.value = value;
        xc1.scheduleRecompose();
    }
}
