/*
 * Carries session lists, typed items, flags and a title across a Parcel; writeToParcel writes the
 * fields in a fixed order, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SessionData implements Parcelable {
    public static final Parcelable.Creator<SessionData> CREATOR = new ParcelableCreator(6);
    public ArrayList names;
    public ArrayList tags;
    public ParcelableItem[] items;
    public int flags;
    public String title;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList extras;

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means no special content, such as file descriptors, is reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel data is read back by position, so whatever reads it must take these eight fields
        // in this same order, or every later field comes back misaligned.
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.tags);
        parcel.writeTypedArray(this.items, i);
        parcel.writeInt(this.flags);
        parcel.writeString(this.title);
        parcel.writeStringList(this.labels);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.extras);
    }
}
