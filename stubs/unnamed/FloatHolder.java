// Stand-in for Compose's parcelable mutable float state under the renamed name FloatHolder: a float value that
// ParcelableCreator kind 12 reads back from a parcel.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
