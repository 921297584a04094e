/*
 * Parcelable holder of a Messenger built around an IBinder. Only the binder is written to a
 * parcel, and equality and hashing both go through the binder, so two handles over the same binder
 * are equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHandle implements Parcelable {
    public static final Parcelable.Creator<MessengerHandle> CREATOR = new l4(29);
    public final Messenger messenger;

    public MessengerHandle(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }

    @Override
    public final boolean equals(Object obj) {
        // null gives false; any other type that is not a handle fails the cast, and the
        // ClassCastException becomes false.
        if (obj == null) {
            return false;
        }
        try {
            return this.messenger.getBinder().equals(((MessengerHandle) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }
}
