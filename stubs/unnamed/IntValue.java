// Stand-in for Compose's parcelable mutable int state under the renamed name IntValue: a int value that
// ParcelableCreator kind 13 reads back from a parcel.
package unnamed;

public class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
