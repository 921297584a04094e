// Stand-in for Compose's parcelable mutable long state under the renamed name LongValue: a long value that
// ParcelableCreator kind 14 reads back from a parcel.
package unnamed;

public class LongValue {
    /**
     * This is a plain field, so writes trigger no snapshot observation, unlike Compose's state.
     */
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}
