// Stand-in for a Play services / AndroidX parcelable value under the renamed name IntHolder: the int that ParcelableCreator kind 4 reads.
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
