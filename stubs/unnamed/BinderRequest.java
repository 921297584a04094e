// Stand-in for a Play services / AndroidX parcelable value under the renamed name BinderRequest: a version, a binder, a StatusInfo and two flags (ParcelableCreator kind 23).
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderRequest {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new ParcelableCreator(23);
    public final int version;
    public final IBinder binder;
    public final StatusInfo status;
    public final boolean flagA;
    public final boolean flagB;

    public BinderRequest(int version, IBinder binder, StatusInfo status, boolean flagA, boolean flagB) {
        this.version = version;
        this.binder = binder;
        this.status = status;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
