// Stand-in for a parcelable value under the renamed name ParcelableItem: SessionData's typed array of items (ParcelableCreator kind 2). It has no fields of its own,
// so it writes and reads nothing beyond the typed-array marker the Parcel keeps.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableCreator(2);

    public ParcelableItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
