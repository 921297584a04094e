// Stand-in for a parcelable value under the renamed name ParcelableFlags: ParcelableCreator kind 1 builds it from
// the parcel (nothing of its own to read) and then sets its enabled flag.
package unnamed;

import android.os.Parcel;

public final class ParcelableFlags {
    public boolean enabled;

    public ParcelableFlags(Parcel parcel) {
    }
}
