// Stand-in for a Play services / AndroidX parcelable value under the renamed name FlagsHolder: an int, two flags and two ints (ParcelableCreator kind 26).
package unnamed;

import android.os.Parcelable;

public final class FlagsHolder {
    public static final Parcelable.Creator<FlagsHolder> CREATOR = new ParcelableCreator(26);
    public final int version;
    public final boolean flagA;
    public final boolean flagB;
    public final int valueA;
    public final int valueB;

    public FlagsHolder(int version, boolean flagA, boolean flagB, int valueA, int valueB) {
        this.version = version;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
    }
}
