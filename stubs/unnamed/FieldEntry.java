// Stand-in for a Play services parcelable under the renamed name FieldEntry: a name, a type and a timestamp,
// written as the tagged fields 1-3 that DescriptorCreator type 0 reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldEntry implements Parcelable {
    public static final Parcelable.Creator<FieldEntry> CREATOR = new DescriptorCreator(0);
    public final int type;
    public final long timestamp;
    public final String name;

    public FieldEntry(int type, long timestamp, String name) {
        this.type = type;
        this.timestamp = timestamp;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(type);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
