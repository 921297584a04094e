// Stand-in for a merged Parcelable.Creator under the obfuscated name l4 (picked by kind): kind 29 reads a
// MessengerHandle back from the binder it wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Both methods reject every kind but 29 with IllegalStateException, so only kind 29 can restore
 * handles or size arrays.
 */
public final class l4 implements Parcelable.Creator {
    private final int kind;

    public l4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 29) {
            throw new IllegalStateException("l4 kind " + kind);
        }
        // Reads one strong binder at the parcel's current position, so the writer must have put it
        // there in the same order; a null binder written comes back as null.
        return new MessengerHandle(parcel.readStrongBinder());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 29) {
            throw new IllegalStateException("l4 kind " + kind);
        }
        // Elements start as null, as in any new Java object array.
        return new MessengerHandle[size];
    }
}
