// Stand-in for a parcelable value under the renamed name IntegerHolder: ParcelableCreator kind 9 builds it from
// the parcel and then sets its boxed value (which may be null).
package unnamed;

import android.os.Parcel;

public final class IntegerHolder {
    public Integer value;

    public IntegerHolder(Parcel parcel) {
    }
}
