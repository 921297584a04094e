// Stand-in for a parcelable value under the renamed name ParcelableEntry: SessionData's typed list of entries (ParcelableCreator kind 3). It has no fields of its own,
// so it writes and reads nothing beyond the typed-array marker the Parcel keeps.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableCreator(3);

    public ParcelableEntry(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
