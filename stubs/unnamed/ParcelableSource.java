// Stand-in for a Play services / AndroidX parcelable value under the renamed name ParcelableSource: read by ParcelableCreator kind 7 through its Parcel constructor (no fields of its own).
package unnamed;

import android.os.Parcel;

public final class ParcelableSource {

    public ParcelableSource(Parcel parcel) {
    }
}
