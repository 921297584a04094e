// Stand-in for a pending activity-result launch under the renamed name NamedValue2: the requesting entry's who
// and its request code, parcelled in that order (ParcelableCreator kind 5 reads them back).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue2 implements Parcelable {
    public static final Parcelable.Creator<NamedValue2> CREATOR = new ParcelableCreator(5);
    public String who;
    public int requestCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(who);
        parcel.writeInt(requestCode);
    }
}
