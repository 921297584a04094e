// Stand-in for a parcelable value under the renamed name IntHolderBox: ParcelableCreator kind 10 builds it from
// the parcel and then sets its int value.
package unnamed;

import android.os.Parcel;

public final class IntHolderBox {
    public int value;

    public IntHolderBox(Parcel parcel) {
    }
}
